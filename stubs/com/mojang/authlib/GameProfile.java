// Stand-in for authlib's GameProfile, to build and test against.
package com.mojang.authlib;

public class GameProfile {
}
