// Forge stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {}
