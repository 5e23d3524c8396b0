/*
 * Enumerates message types; markdown is the only constant, in lowercase.
 */
package cn.nordania.wecom.pusher.message;

public enum WeComMsgType {
    markdown
}
