// Stand-in for Emotecraft's client network events.
package io.github.kosmx.emotes.api.events.client;

import io.github.kosmx.emotes.common.network.EmotePacket;
import java.util.function.Consumer;

public enum ClientNetworkEvents {
    PACKET_SEND;

    public Consumer<EmotePacket.Builder> invoker = builder -> {};

    public void register(Consumer<EmotePacket.Builder> listener) {
        invoker = invoker.andThen(listener);
    }
}
