// Stand-in for ItemGroups.
package net.minecraft;
public class class_7706 {
	public static final class_5321<Object> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
}
