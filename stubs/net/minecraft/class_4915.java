// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915).
package net.minecraft;

public class class_4915 {
}
