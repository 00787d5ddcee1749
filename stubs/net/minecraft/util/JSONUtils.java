// Game stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class JSONUtils {
    public static String func_151200_h(JsonObject json, String key) { return get(json, key).getAsString(); }
    public static String func_151219_a(JsonObject json, String key, String fallback) { return json.has(key) ? func_151200_h(json, key) : fallback; }
    /**
     * Skips the type check here; the game throws JsonSyntaxException for values that are not
     * numbers.
     */
    public static int func_151203_m(JsonObject json, String key) { return get(json, key).getAsInt(); }
    public static boolean func_151202_d(JsonObject json, String key) { return json.has(key) && json.get(key).isJsonArray(); }
    public static JsonArray func_151214_t(JsonObject json, String key) { return get(json, key).getAsJsonArray(); }
    public static JsonObject func_152754_s(JsonObject json, String key) { return get(json, key).getAsJsonObject(); }
    private static JsonElement get(JsonObject json, String key) { if (json.has(key)) return json.get(key); throw new JsonSyntaxException("Missing " + key); }
}
