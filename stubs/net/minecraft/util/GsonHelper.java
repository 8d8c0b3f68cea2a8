// Stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A missing member returns null here, where the game throws JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String member) {
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return json.getAsJsonArray(member);
	}

	public static String m_13906_(JsonObject json, String member) {
		return json.get(member).getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
