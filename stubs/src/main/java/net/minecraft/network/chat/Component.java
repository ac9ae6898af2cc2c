// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	/** Brigadier's Message.getString (not obfuscated): the literal text, or the key of a translatable text. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
