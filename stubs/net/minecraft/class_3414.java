// Stand-in for Minecraft's SoundEvent: a sound the game can play, known by its registry id.
package net.minecraft;

public class class_3414 {
}
