/*
 * The operation a cipher round offers its callers. StateRound implements it; callers such as the
 * example hold the round through this type and call transform once per round.
 */
package com.google.android.gms.cipher;

/**
 * One round of a block cipher that takes an input and an output byte array. An implementation may
 * work on state of its own instead of the arrays, as StateRound does.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
