// Stand-in for AnimalEntity.
package net.minecraft;
public class class_1429 extends class_1296 {}
