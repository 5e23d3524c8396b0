/*
 * Checks the JSON string that MarkdownWeComMsg.toJson builds from its content.
 */
package cn.nordania.wecom.pusher.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MarkdownWeComMsgTest {

    @Test
    public void toJsonGivesWebhookBody() {
        // Expected output escapes content newlines as \n and places msgtype after the markdown
        // object.
        assertEquals("{\"markdown\":{\"content\":\"## 告警\\n> disk **full**\"},\"msgtype\":\"markdown\"}",
                new MarkdownWeComMsg("## 告警\n> disk **full**").toJson());
    }
}
