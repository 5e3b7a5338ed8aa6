// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1934 mode = class_1934.field_9215;
	/**
	 * The inventory is just the two hand slots and shares their array, unlike Minecraft's full
	 * inventory.
	 */
	final class_1661 inventory = new class_1661(hands);
	public final class_1723 field_7498 = new class_1723();
	public class_1934 method_68876() { return mode; }
	public class_1661 method_31548() { return inventory; }
}
