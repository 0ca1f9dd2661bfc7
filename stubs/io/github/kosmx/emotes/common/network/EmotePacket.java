// Stand-in for Emotecraft's emote packet.
package io.github.kosmx.emotes.common.network;

public final class EmotePacket {
    public record Builder(String emote) {
        public Builder copy() {
            return new Builder(emote);
        }

        public String build() {
            return emote.strip();
        }
    }
}
