// Stand-in for World, as a client's.
package net.minecraft;
import java.util.ArrayList;
public class class_1937 implements class_1936 {
	public final ArrayList<String> log = new ArrayList<>();
	public boolean method_8608() { return true; }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { log.add(sound.id() + (except == null ? " for all" : " for others")); }
	/**
	 * Logs on every world here, while in Minecraft only a client world plays this sound.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { log.add(sound.id() + " here"); }
}
