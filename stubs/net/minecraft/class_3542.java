// Stand-in for Minecraft's StringIdentifiable: a value known by a name.
package net.minecraft;

public interface class_3542 {
	String method_15434();
}
