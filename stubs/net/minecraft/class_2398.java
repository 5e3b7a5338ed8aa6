// Stand-in for ParticleTypes.
package net.minecraft;
public class class_2398 {
	public static final class_2960 field_11231 = new class_2960("minecraft", "angry_villager"), field_11211 = new class_2960("minecraft", "happy_villager");
}
