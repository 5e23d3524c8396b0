/*
 * Carries one image as its base64-encoded content together with that content's md5 value.
 */
package cn.nordania.wecom.pusher.dto;

import com.nordania.core.common.facade.InfoBase;
import lombok.Data;

@Data
public class ImageInfo extends InfoBase {

    /**
     * 图片内容的base64编码
     */
    private String base64;

    /**
     * 图片内容的md5值
     */
    private String md5;
}
