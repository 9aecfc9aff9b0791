// Stand-in for the game's transform stack.
package com.mojang.blaze3d.vertex;
public class PoseStack{}
