// Minecraft stand-in.
package net.minecraft;

public record class_442() {
}
