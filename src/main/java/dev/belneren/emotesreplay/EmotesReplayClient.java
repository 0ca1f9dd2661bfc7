/*
 * Registers ReplayRecorder.record on the emotes PACKET_SEND event when the client initializes, so
 * outgoing emote packets reach the replay recorder, then logs a load message.
 */
package dev.belneren.emotesreplay;

import io.github.kosmx.emotes.api.events.client.ClientNetworkEvents;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EmotesReplayClient implements ClientModInitializer {

    public static final String MOD_ID = "emotes-replaymod";
    /**
     * Named after MOD_ID and also used by ReplayRecorder to log failed recording attempts.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        // PACKET_SEND hands over the builder of every emote packet we send ourselves.
        ClientNetworkEvents.PACKET_SEND.register(ReplayRecorder::record);

        LOGGER.info("Emotes ReplayMod Compat loaded — your own emotes will be recorded into replays.");
    }
}
