// Stand-in for StatusEffects.
package net.minecraft;
public class class_1294 {
	public static final class_2960 field_5922 = new class_2960("minecraft", "saturation");
}
