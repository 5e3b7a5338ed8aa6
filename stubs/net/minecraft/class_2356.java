// Stand-in for FlowerBlock.
package net.minecraft;
public class class_2356 extends class_2248 {
	/**
	 * Ignores the effect and duration that Minecraft's flower block keeps for suspicious stew.
	 */
	public class_2356(class_2960 effect, float seconds, class_4970.class_2251 settings) { super(settings); }
}
