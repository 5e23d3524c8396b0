/*
 * Builds a markdown message by tagging its type and putting the text into a nested MarkdownInfo.
 */
package cn.nordania.wecom.pusher.message;

import cn.nordania.wecom.pusher.dto.MarkdownInfo;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MarkdownWeComMsg extends WeComMsg {

    private MarkdownInfo markdown = new MarkdownInfo();

    /**
     * The no-argument constructor leaves msgtype unset.
     */
    public MarkdownWeComMsg(String content) {
        setMsgtype(WeComMsgType.markdown);
        markdown.setContent(content);
    }
}
