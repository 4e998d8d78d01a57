/*
 * Represents one chat message with an id, its text, a flag for whether the user sent it, and a
 * creation time. The time comes from the system clock inside the constructor. As a result, two
 * messages built from the same id, text and flag in different milliseconds are not equal.
 */
package app.chat;

import app.util.Formatting;

import app.hash.HashCodes;

public final class ChatMessage {
    public final String messageId;
    public final String content;
    public final boolean isUser;
    public final long timestamp;

    public ChatMessage(final String messageId, final String content, final boolean isUser) {
        // The clock is read before the argument checks and is the only source of timestamp, so
        // callers cannot supply their own time.
        final long currentTimeMillis = System.currentTimeMillis();
        y5.f_2.K("id", (Object) messageId);
        y5.f_2.K("content", (Object) content);
        this.messageId = messageId;
        this.content = content;
        this.isUser = isUser;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        final ChatMessage chatMessage = (ChatMessage) o;
        if (!y5.f_2.A(this.messageId, chatMessage.messageId)) {
            return false;
        }
        if (!y5.f_2.A(this.content, chatMessage.content)) {
            return false;
        }
        if (this.isUser != chatMessage.isUser) {
            return false;
        }
        return this.timestamp == chatMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        int n = this.messageId.hashCode() * 31;
        int withContent = HashCodes.hashString(this.content, n, 31);
        int withUser = Formatting.hashBoolean(this.isUser, withContent, 31);
        // Long.hashCode XORs the high and low 32 bits of the timestamp. That value is added to the
        // combined hash of the other three fields.
        return Long.hashCode(this.timestamp) + withUser;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.messageId + ", content=" + this.content + ", isUser=" + this.isUser + ", timestamp=" + this.timestamp + ")";
    }
}
