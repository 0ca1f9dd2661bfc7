// Stand-in for the Minecraft client: loads the mod, sends each argument as an emote.
package net.minecraft.client.main;

import dev.belneren.emotesreplay.EmotesReplayClient;
import io.github.kosmx.emotes.api.events.client.ClientNetworkEvents;
import io.github.kosmx.emotes.common.network.EmotePacket;

public final class Main {
    public static void main(String[] args) {
        new EmotesReplayClient().onInitializeClient();
        for (String emote : args) {
            ClientNetworkEvents.PACKET_SEND.invoker.accept(new EmotePacket.Builder(emote));
        }
    }
}
