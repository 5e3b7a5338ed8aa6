// Stand-in for PassiveEntity.
package net.minecraft;
public class class_1296 extends class_1309 {
	int age;
	public int method_5618() { return age; }
	/**
	 * Only stores the age, while Minecraft's setter also grows the entity up when the age reaches
	 * zero or more.
	 */
	public void method_5614(int age) { this.age = age; }
	public boolean method_6109() { return age < 0; }
}
