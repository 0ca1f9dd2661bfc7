// Stand-in for Emotecraft's network platform tools.
package io.github.kosmx.emotes.arch.network;

public final class NetworkPlatformTools {
    public static String playPacket(String payload) {
        return "emotecraft:emote " + payload;
    }
}
