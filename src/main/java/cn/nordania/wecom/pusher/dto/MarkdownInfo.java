/*
 * Holds markdown message content; Lombok @Data generates its accessors.
 */
package cn.nordania.wecom.pusher.dto;

import com.nordania.core.common.facade.InfoBase;
import lombok.Data;

@Data
public class MarkdownInfo extends InfoBase {

    /**
     * markdown内容
     */
    private String content;
}
