// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Only the class is kept here; the encoder, decoder and handler are ignored.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) {
		messages.put(id, type);
	}
}
