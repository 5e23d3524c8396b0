/*
 * Base message carrying a required type tag, turned into JSON with fastjson.
 */
package cn.nordania.wecom.pusher.message;

import com.nordania.core.common.facade.InfoBase;
import com.alibaba.fastjson.JSON;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class WeComMsg extends InfoBase {

    @NotNull
    private WeComMsgType msgtype;

    /**
     * Serializes the runtime object, so subclass fields such as markdown appear too.
     */
    public String toJson() {
        return JSON.toJSONString(this);
    }
}
