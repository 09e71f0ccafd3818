/*
 * Rewrites the registers of a shared CipherState in one fixed, straight-line sequence of AND, OR,
 * XOR and complement steps, with no branches, loops or arithmetic. StateRound holds no data of its
 * own; it keeps the CipherState reference passed to its constructor. Every call to transform
 * therefore starts from whatever earlier code or earlier calls left in that object, and its writes
 * are seen by any other holder of the same object. Registers are reused as scratch space many
 * times over, so the order of the assignments is part of the result and cannot be changed freely.
 */
package com.google.android.gms.cipher;

/**
 * Only bitwise operators appear, so no register can overflow, and bit k of every result depends
 * only on bit k of the registers it reads. For example, flipping only the lowest bit of r2 on
 * entry can change only the lowest bits of the registers written.
 */
final class StateRound implements BlockTransform {
    /**
     * Final fixes which CipherState is used, not its contents; transform overwrites its registers
     * in place.
     */
    final CipherState state;

    /**
     * Stores the reference as given. A null argument is accepted here and only fails, with
     * NullPointerException, at the first register access in transform.
     */
    StateRound(CipherState state) {
        this.state = state;
    }

    // Mixes the shared state registers with a fixed sequence of bitwise operations; the byte arrays are not read or written.
    @Override
    public void transform(byte[] in, byte[] out) {
        // These two steps chain: r3 ends as r3 ^ r1 ^ r2, using the old r1. Example with 4-bit
        // values r1=0011, r2=0101, r3=1111: r1 becomes 0110 and r3 becomes 1001. Swapping the two
        // lines would fold the old r1 into r3 instead.
        this.state.r1 ^= this.state.r2;
        this.state.r3 ^= this.state.r1;
        // r1 and r4 get the same value, and so do r6 and r7. The copies diverge in the r158 block:
        // r7 absorbs r158, r6 absorbs r134, r4 absorbs r137, and r1 absorbs r95. Until then each
        // keeps its value. Example: r3=1100, r5=1010 gives r1=r4=1000.
        this.state.r1 = this.state.r3 & this.state.r5;
        this.state.r4 = this.state.r3 & this.state.r5;
        // (r5 ^ -1) is the bitwise complement ~r5, because -1 has every bit set; x & (y ^ -1) is
        // used throughout as AND-NOT. With r3=1100 and r5=1010 this gives r6=r7=0100.
        this.state.r6 = this.state.r3 & (this.state.r5 ^ -1);
        this.state.r7 = this.state.r3 & (this.state.r5 ^ -1);
        // Both r9 and r10 are at their entry values here. r8 feeds the r12 chain and the r26
        // cascade below, and is then rewritten for the r30 and r35 chains.
        this.state.r8 = this.state.r9 & this.state.r10;
        // The next steps build one nested value in r12: r2 ^ (r16 | (r15 ^ (~r14 & (r13 ^ (r8 &
        // r11))))). r2, r13 and r15 still hold their entry values, because they are overwritten
        // only after r17 has absorbed the result.
        this.state.r12 = this.state.r8 & this.state.r11;
        this.state.r12 = this.state.r13 ^ this.state.r12;
        this.state.r12 = (this.state.r14 ^ -1) & this.state.r12;
        this.state.r12 = this.state.r15 ^ this.state.r12;
        this.state.r12 = this.state.r16 | this.state.r12;
        this.state.r12 = this.state.r2 ^ this.state.r12;
        // r17 absorbs r12 by XOR. No bit of r12 here depends on r17, so XORing the same r12 again
        // would restore the old r17. The form x = expr ^ x recurs for each register that carries a
        // block's result forward, such as r28, r34, r36, r45, r73, r75 and r77.
        this.state.r17 = this.state.r12 ^ this.state.r17;
        // From here r12, r2, r13, r15 and r20 to r25 are scratch values built from the new r17,
        // r18 and r19. Some coincide by Boolean algebra. r21 = r18 | (r17 & ~r18) equals r13 = r18
        // | r17. r24 = r18 & ~(r18 & ~r17) equals r12 = r17 & r18.
        this.state.r12 = this.state.r17 & this.state.r18;
        this.state.r2 = this.state.r17 ^ this.state.r18;
        this.state.r15 = this.state.r19 | this.state.r2;
        this.state.r13 = this.state.r18 | this.state.r17;
        this.state.r20 = this.state.r17 & (this.state.r18 ^ -1);
        this.state.r21 = this.state.r18 | this.state.r20;
        this.state.r22 = this.state.r18 & (this.state.r17 ^ -1);
        this.state.r23 = this.state.r19 | this.state.r22;
        this.state.r24 = this.state.r18 & (this.state.r22 ^ -1);
        this.state.r25 = this.state.r19 | this.state.r24;
        // A cascade: each of r26, r27 and r28 absorbs the one before it. r28 ends as old r28 ^ old
        // r27 ^ old r26 ^ r8.
        this.state.r26 = this.state.r8 ^ this.state.r26;
        this.state.r27 = this.state.r26 ^ this.state.r27;
        this.state.r28 = this.state.r27 ^ this.state.r28;
        // r8 is reused as r30 ^ (~r29 & r8). It consumes r9 & r10 only after the r26 cascade has
        // taken that value.
        this.state.r8 = (this.state.r29 ^ -1) & this.state.r8;
        this.state.r8 = this.state.r30 ^ this.state.r8;
        // r30 = r31 ^ (~r8 & r11) is passed down through r32 and r33 into r34, so r34 gains r30 ^
        // old r32 ^ old r33. r34 is not reassigned later in this method and serves as a mask in
        // the r44 block.
        this.state.r30 = (this.state.r8 ^ -1) & this.state.r11;
        this.state.r30 = this.state.r31 ^ this.state.r30;
        this.state.r32 = this.state.r30 ^ this.state.r32;
        this.state.r33 = this.state.r32 ^ this.state.r33;
        this.state.r34 = this.state.r33 ^ this.state.r34;
        // r35 becomes r28 ^ (r16 | (r8 ^ r35)), using r28 from the cascade above. r36 then absorbs
        // it and, with r37, forms the basis of the r82 block.
        this.state.r35 = this.state.r8 ^ this.state.r35;
        this.state.r35 = this.state.r16 | this.state.r35;
        this.state.r35 = this.state.r28 ^ this.state.r35;
        this.state.r36 = this.state.r35 ^ this.state.r36;
        // Two identical pairs: r35 = r28 = r37 & r36, and r8 = r33 = r37 & ~r36. They are folded
        // with different terms in the r82 block (r35 with r39, r28 with r95, r33 with r95 then
        // r84, r8 with r52), so they are not interchangeable.
        this.state.r35 = this.state.r37 & this.state.r36;
        this.state.r28 = this.state.r37 & this.state.r36;
        this.state.r8 = this.state.r37 & (this.state.r36 ^ -1);
        this.state.r33 = this.state.r37 & (this.state.r36 ^ -1);
        // r99 is read here at its entry value. It is overwritten with a scratch value further
        // down, so moving this line after that point would change r38 and r39.
        this.state.r38 = this.state.r99 ^ this.state.r38;
        this.state.r39 = this.state.r38 ^ this.state.r39;
        // These two steps compute r40 & ~r41, because (r40 | r41) ^ r41 clears exactly the bits
        // set in r41. Example: r40=1100, r41=1010 gives 1110, then 0100.
        this.state.r40 = this.state.r40 | this.state.r41;
        this.state.r40 = this.state.r41 ^ this.state.r40;
        // r42 and r43 absorb the result in turn. r43 is masked with ~r44, where r44 is still its
        // entry value and is rewritten much later, and is then folded with r39. r45 absorbs the
        // result.
        this.state.r42 = this.state.r40 ^ this.state.r42;
        this.state.r43 = this.state.r42 ^ this.state.r43;
        this.state.r43 = (this.state.r44 ^ -1) & this.state.r43;
        this.state.r43 = this.state.r39 ^ this.state.r43;
        this.state.r45 = this.state.r43 ^ this.state.r45;
        // r45 now acts as a mask. Terms like r45 & x and ~r45 & x keep the bits of x where r45 is
        // set or clear. The results go into the scratch registers r43, r39, r42, r38, r99 and r32,
        // whose earlier contents are no longer read.
        this.state.r43 = this.state.r45 & this.state.r46;
        this.state.r43 = this.state.r47 ^ this.state.r43;
        // r39 becomes r51 | (r50 ^ (~r49 & (r48 & ~r45))). The first two steps equal r48 & ~r45,
        // because x ^ (r45 & x) clears the bits of x that r45 has set.
        this.state.r39 = this.state.r45 & this.state.r48;
        this.state.r39 = this.state.r48 ^ this.state.r39;
        this.state.r39 = (this.state.r49 ^ -1) & this.state.r39;
        this.state.r39 = this.state.r50 ^ this.state.r39;
        this.state.r39 = this.state.r51 | this.state.r39;
        // r165 is read at its entry value here and in the r99 step. It is changed in place later
        // by XOR with r45, so both reads must stay before that step.
        this.state.r42 = this.state.r45 & this.state.r50;
        this.state.r42 = this.state.r165 ^ this.state.r42;
        this.state.r38 = this.state.r45 & this.state.r52;
        this.state.r38 = this.state.r52 ^ this.state.r38;
        // r38 is now (r52 & ~r45) ^ r49. r39 absorbs it, completing the value that r81 reads.
        this.state.r38 = this.state.r38 ^ this.state.r49;
        this.state.r39 = this.state.r38 ^ this.state.r39;
        // r66 absorbs r53 ^ (r45 & ~r50) ^ r49. The result is a term of the r152 chain below.
        this.state.r38 = this.state.r45 & (this.state.r50 ^ -1);
        this.state.r38 = this.state.r53 ^ this.state.r38;
        this.state.r38 = this.state.r38 ^ this.state.r49;
        this.state.r66 = this.state.r38 ^ this.state.r66;
        this.state.r38 = (this.state.r47 ^ -1) & this.state.r45;
        this.state.r38 = this.state.r50 ^ this.state.r38;
        this.state.r99 = (this.state.r48 ^ -1) & this.state.r45;
        this.state.r99 = this.state.r165 ^ this.state.r99;
        // r32 is scratch twice in a row. First it builds r46 ^ (r49 & (r55 ^ (~r53 & r45))), which
        // r117 absorbs before being ORed with r54. Then it is rebuilt as r42 ^ (~r49 & (r53 ^ (r45
        // & r48))), using r42 from the r165 step.
        this.state.r32 = (this.state.r53 ^ -1) & this.state.r45;
        this.state.r32 = this.state.r55 ^ this.state.r32;
        this.state.r32 = this.state.r49 & this.state.r32;
        this.state.r32 = this.state.r46 ^ this.state.r32;
        this.state.r117 = this.state.r32 ^ this.state.r117;
        this.state.r117 = this.state.r117 | this.state.r54;
        this.state.r32 = this.state.r45 & this.state.r48;
        this.state.r32 = this.state.r53 ^ this.state.r32;
        this.state.r32 = (this.state.r49 ^ -1) & this.state.r32;
        this.state.r32 = this.state.r42 ^ this.state.r32;
        // r152 becomes r66 ^ (~r54 & (r32 ^ r152)), and r73 absorbs it. r73 drives the following
        // block together with r68 and r69.
        this.state.r152 = this.state.r32 ^ this.state.r152;
        this.state.r152 = (this.state.r54 ^ -1) & this.state.r152;
        this.state.r152 = this.state.r66 ^ this.state.r152;
        this.state.r73 = this.state.r152 ^ this.state.r73;
        // r66 and r152 lose their previous contents here. r32 and r42 start as the same value, r69
        // & r68 & ~r73, and diverge when r42 absorbs r30 and r32 absorbs r61.
        this.state.r152 = this.state.r69 & (this.state.r73 ^ -1);
        this.state.r66 = this.state.r68 & (this.state.r73 ^ -1);
        this.state.r32 = this.state.r69 & this.state.r66;
        this.state.r42 = this.state.r69 & this.state.r66;
        this.state.r53 = this.state.r56 & (this.state.r73 ^ -1);
        this.state.r46 = this.state.r73 & (this.state.r68 ^ -1);
        this.state.r57 = this.state.r46 ^ this.state.r57;
        this.state.r46 = this.state.r69 & this.state.r46;
        this.state.r46 = this.state.r68 ^ this.state.r46;
        this.state.r55 = this.state.r73 & this.state.r58;
        // r30 now means r73 ^ r68; its value from the r31 chain is no longer read. It keeps this
        // meaning until it becomes r73 & r56, which happens after its last read in the r62 step.
        this.state.r30 = this.state.r73 ^ this.state.r68;
        this.state.r31 = this.state.r30 ^ this.state.r69;
        this.state.r27 = this.state.r69 & this.state.r30;
        this.state.r27 = this.state.r73 ^ this.state.r27;
        this.state.r42 = this.state.r30 ^ this.state.r42;
        this.state.r26 = this.state.r69 & this.state.r30;
        this.state.r26 = this.state.r30 ^ this.state.r26;
        this.state.r59 = this.state.r69 & (this.state.r30 ^ -1);
        // Order matters here: r60 reads r66, which is still r68 & ~r73, before the next step
        // overwrites r66 with r30 ^ (r69 & r73).
        this.state.r60 = this.state.r69 & this.state.r73;
        this.state.r60 = this.state.r66 ^ this.state.r60;
        this.state.r66 = this.state.r69 & this.state.r73;
        this.state.r66 = this.state.r30 ^ this.state.r66;
        this.state.r61 = this.state.r68 | this.state.r73;
        this.state.r59 = this.state.r61 ^ this.state.r59;
        this.state.r32 = this.state.r61 ^ this.state.r32;
        // r61 & ~r68 equals r73 & ~r68. So r62 = r30 ^ (r69 & ~(r73 & ~r68)), where r30 = r73 ^
        // r68.
        this.state.r62 = this.state.r61 & (this.state.r68 ^ -1);
        this.state.r62 = this.state.r69 & (this.state.r62 ^ -1);
        this.state.r62 = this.state.r30 ^ this.state.r62;
        this.state.r30 = this.state.r73 & this.state.r56;
        this.state.r63 = this.state.r69 & this.state.r73;
        this.state.r64 = this.state.r73 & this.state.r68;
        // r65 = r64 ^ (r69 & ~r64) equals r64 | r69, because XOR with bits that are clear in r64
        // just adds them. Example: r64=1000, r69=0110 gives 1000 ^ 0110 = 1110.
        this.state.r65 = this.state.r69 & (this.state.r64 ^ -1);
        this.state.r65 = this.state.r64 ^ this.state.r65;
        // r68 & ~(r73 & r68) reduces to r68 & ~r73, the value r66 had before it was overwritten.
        // r152 then absorbs it.
        this.state.r67 = this.state.r68 & (this.state.r64 ^ -1);
        this.state.r152 = this.state.r67 ^ this.state.r152;
        this.state.r70 = this.state.r69 & this.state.r64;
        this.state.r71 = this.state.r69 & this.state.r64;
        this.state.r71 = this.state.r73 ^ this.state.r71;
        this.state.r72 = this.state.r45 & (this.state.r52 ^ -1);
        this.state.r72 = this.state.r50 ^ this.state.r72;
        // r165 is updated in place with r45. The next step reads r43 from the r45 & r46 step
        // before r43 is overwritten with r165 | r49, so those two cannot be swapped.
        this.state.r165 = this.state.r165 ^ this.state.r45;
        this.state.r74 = this.state.r165 | this.state.r49;
        this.state.r74 = this.state.r43 ^ this.state.r74;
        this.state.r43 = this.state.r165 | this.state.r49;
        this.state.r43 = this.state.r72 ^ this.state.r43;
        this.state.r43 = this.state.r51 | this.state.r43;
        // r165 becomes r74 ^ (r51 | (r99 ^ (r165 & ~r49))). After r74 is rebuilt, r43 is finished
        // as r165 ^ ((r74 ^ r43) & ~r54), and r75 absorbs it.
        this.state.r165 = this.state.r165 & (this.state.r49 ^ -1);
        this.state.r165 = this.state.r99 ^ this.state.r165;
        this.state.r165 = this.state.r51 | this.state.r165;
        this.state.r165 = this.state.r74 ^ this.state.r165;
        this.state.r74 = this.state.r45 & (this.state.r50 ^ -1);
        this.state.r74 = this.state.r52 ^ this.state.r74;
        this.state.r74 = this.state.r74 & (this.state.r49 ^ -1);
        this.state.r74 = this.state.r38 ^ this.state.r74;
        this.state.r43 = this.state.r74 ^ this.state.r43;
        this.state.r43 = this.state.r43 & (this.state.r54 ^ -1);
        this.state.r43 = this.state.r165 ^ this.state.r43;
        this.state.r75 = this.state.r43 ^ this.state.r75;
        // With r75 updated, r43 and r165 are reused for r75 | r3 and r75 & ~r5. Both are read
        // again only in the r158 and r169 blocks.
        this.state.r43 = this.state.r75 | this.state.r3;
        this.state.r165 = this.state.r75 & (this.state.r5 ^ -1);
        // r74 = r99 ^ (r45 & ~r50 & ~r49). It passes through r76 and r117 into r77, the selector
        // for the next block.
        this.state.r74 = this.state.r45 & (this.state.r50 ^ -1);
        this.state.r74 = this.state.r74 & (this.state.r49 ^ -1);
        this.state.r74 = this.state.r99 ^ this.state.r74;
        this.state.r76 = this.state.r74 ^ this.state.r76;
        this.state.r117 = this.state.r76 ^ this.state.r117;
        this.state.r77 = this.state.r117 ^ this.state.r77;
        // This block is keyed on r77 and r19 and reads the r17/r18 scratch values from the top
        // (r2, r12, r13, r20, r21, r22, r24). Each of these is overwritten only after its last
        // read with the old meaning. For example, r24 is read in the r99 and r52 steps before it
        // becomes r17 ^ (r77 | r24).
        this.state.r117 = this.state.r77 | this.state.r17;
        this.state.r117 = this.state.r21 ^ this.state.r117;
        // These two steps split r117 by r19. r76 must take r19 & ~r117 first, because the second
        // step overwrites r117 with r117 & ~r19.
        this.state.r76 = this.state.r19 & (this.state.r117 ^ -1);
        this.state.r117 = this.state.r117 & (this.state.r19 ^ -1);
        this.state.r74 = this.state.r20 & (this.state.r77 ^ -1);
        this.state.r74 = this.state.r12 ^ this.state.r74;
        this.state.r74 = this.state.r74 & (this.state.r19 ^ -1);
        this.state.r74 = this.state.r77 ^ this.state.r74;
        this.state.r99 = this.state.r77 | this.state.r13;
        this.state.r99 = this.state.r24 ^ this.state.r99;
        this.state.r99 = this.state.r19 & this.state.r99;
        this.state.r38 = this.state.r18 & (this.state.r77 ^ -1);
        this.state.r38 = this.state.r18 ^ this.state.r38;
        this.state.r15 = this.state.r38 ^ this.state.r15;
        this.state.r38 = this.state.r18 & (this.state.r77 ^ -1);
        this.state.r38 = this.state.r2 ^ this.state.r38;
        this.state.r25 = this.state.r38 ^ this.state.r25;
        this.state.r99 = this.state.r38 ^ this.state.r99;
        this.state.r38 = this.state.r77 | this.state.r2;
        this.state.r38 = this.state.r13 ^ this.state.r38;
        this.state.r38 = this.state.r38 & (this.state.r19 ^ -1);
        this.state.r52 = this.state.r77 | this.state.r24;
        this.state.r52 = this.state.r2 ^ this.state.r52;
        this.state.r72 = this.state.r77 | this.state.r20;
        this.state.r72 = this.state.r2 ^ this.state.r72;
        this.state.r78 = this.state.r20 & (this.state.r77 ^ -1);
        this.state.r78 = this.state.r17 ^ this.state.r78;
        this.state.r78 = this.state.r78 & this.state.r19;
        this.state.r79 = this.state.r21 & (this.state.r77 ^ -1);
        this.state.r79 = this.state.r12 ^ this.state.r79;
        this.state.r79 = this.state.r79 & (this.state.r19 ^ -1);
        this.state.r24 = this.state.r77 | this.state.r24;
        this.state.r24 = this.state.r17 ^ this.state.r24;
        this.state.r76 = this.state.r24 ^ this.state.r76;
        this.state.r24 = this.state.r24 & (this.state.r19 ^ -1);
        this.state.r24 = this.state.r77 ^ this.state.r24;
        this.state.r12 = this.state.r77 | this.state.r20;
        this.state.r12 = this.state.r17 ^ this.state.r12;
        this.state.r80 = this.state.r19 & this.state.r12;
        this.state.r12 = this.state.r19 | this.state.r12;
        this.state.r12 = this.state.r52 ^ this.state.r12;
        this.state.r13 = this.state.r77 | this.state.r13;
        this.state.r13 = this.state.r20 ^ this.state.r13;
        this.state.r38 = this.state.r13 ^ this.state.r38;
        this.state.r80 = this.state.r13 ^ this.state.r80;
        // r20 is narrowed in place to r20 & ~r77. The r79 and r23 steps after this use the
        // narrowed value; the r72, r78, r12 and r13 steps above used the old one.
        this.state.r20 = this.state.r20 & (this.state.r77 ^ -1);
        this.state.r79 = this.state.r20 ^ this.state.r79;
        this.state.r23 = this.state.r20 ^ this.state.r23;
        this.state.r2 = this.state.r2 & (this.state.r77 ^ -1);
        this.state.r2 = this.state.r21 ^ this.state.r2;
        this.state.r2 = this.state.r2 & (this.state.r19 ^ -1);
        this.state.r2 = this.state.r22 ^ this.state.r2;
        this.state.r22 = this.state.r22 & (this.state.r77 ^ -1);
        this.state.r117 = this.state.r22 ^ this.state.r117;
        // r50 is masked in place to r45 & r50 & ~r49. r81 folds it with r54 and r39, and r82
        // absorbs the result.
        this.state.r50 = this.state.r45 & this.state.r50;
        this.state.r50 = this.state.r50 & (this.state.r49 ^ -1);
        this.state.r81 = this.state.r50 ^ this.state.r81;
        this.state.r81 = this.state.r54 | this.state.r81;
        this.state.r81 = this.state.r39 ^ this.state.r81;
        this.state.r82 = this.state.r81 ^ this.state.r82;
        // This block is keyed on r82 with r36, r37, r83, r84 and r85. r35, r28, r8 and r33 enter
        // it still holding the r37 & r36 and r37 & ~r36 values set earlier. Other scratch
        // registers, such as r20, r21, r22, r39, r50 and r52, take new meanings here.
        this.state.r81 = this.state.r83 & this.state.r82;
        this.state.r39 = this.state.r82 & (this.state.r36 ^ -1);
        this.state.r50 = this.state.r37 & this.state.r39;
        this.state.r35 = this.state.r39 ^ this.state.r35;
        // r22 and r21 start identical (r84 & r35) and diverge when r21 absorbs r89 and r22 absorbs
        // r28.
        this.state.r22 = this.state.r84 & this.state.r35;
        this.state.r21 = this.state.r84 & this.state.r35;
        // r35 ^ (r84 & ~r35) reduces to r35 | r84.
        this.state.r20 = this.state.r84 & (this.state.r35 ^ -1);
        this.state.r20 = this.state.r35 ^ this.state.r20;
        this.state.r39 = this.state.r37 & this.state.r39;
        this.state.r13 = this.state.r83 & (this.state.r82 ^ -1);
        this.state.r13 = this.state.r13 & this.state.r85;
        // r52 = r82 | r36 is read by the r8, r35, r88, r89 and r28 steps before it is reused.
        this.state.r52 = this.state.r82 | this.state.r36;
        this.state.r8 = this.state.r52 ^ this.state.r8;
        this.state.r86 = this.state.r84 & this.state.r8;
        this.state.r87 = this.state.r84 & (this.state.r8 ^ -1);
        this.state.r87 = this.state.r35 ^ this.state.r87;
        this.state.r8 = this.state.r8 & (this.state.r84 ^ -1);
        this.state.r35 = this.state.r84 & (this.state.r52 ^ -1);
        this.state.r88 = this.state.r37 & this.state.r52;
        this.state.r35 = this.state.r88 ^ this.state.r35;
        this.state.r88 = this.state.r52 ^ this.state.r37;
        this.state.r88 = this.state.r88 & (this.state.r84 ^ -1);
        this.state.r89 = this.state.r37 & (this.state.r52 ^ -1);
        this.state.r89 = this.state.r36 ^ this.state.r89;
        this.state.r21 = this.state.r89 ^ this.state.r21;
        this.state.r89 = this.state.r52 & (this.state.r36 ^ -1);
        this.state.r90 = this.state.r89 ^ this.state.r37;
        this.state.r91 = this.state.r84 & (this.state.r90 ^ -1);
        this.state.r90 = this.state.r84 & this.state.r90;
        this.state.r50 = this.state.r89 ^ this.state.r50;
        this.state.r8 = this.state.r50 ^ this.state.r8;
        this.state.r92 = this.state.r50 ^ this.state.r92;
        this.state.r89 = this.state.r83 & (this.state.r82 ^ -1);
        this.state.r89 = this.state.r82 ^ this.state.r89;
        this.state.r89 = this.state.r85 & (this.state.r89 ^ -1);
        this.state.r93 = this.state.r83 & this.state.r82;
        this.state.r94 = this.state.r36 & this.state.r82;
        this.state.r94 = this.state.r37 & this.state.r94;
        // r95 = r82 ^ r36 is shared by the r96, r33, r28 and r52 steps. r28 is rebuilt three times
        // in this block. Its first new form reaches r22, which must absorb it before r28 is
        // overwritten with r37 & ~r95.
        this.state.r95 = this.state.r82 ^ this.state.r36;
        this.state.r96 = this.state.r37 & (this.state.r95 ^ -1);
        this.state.r33 = this.state.r95 ^ this.state.r33;
        this.state.r33 = this.state.r33 ^ this.state.r84;
        this.state.r28 = this.state.r95 ^ this.state.r28;
        this.state.r22 = this.state.r28 ^ this.state.r22;
        this.state.r28 = this.state.r37 & (this.state.r95 ^ -1);
        this.state.r28 = this.state.r52 ^ this.state.r28;
        this.state.r28 = this.state.r84 & this.state.r28;
        this.state.r52 = this.state.r37 & (this.state.r95 ^ -1);
        this.state.r52 = this.state.r95 ^ this.state.r52;
        this.state.r91 = this.state.r52 ^ this.state.r91;
        this.state.r52 = this.state.r36 & (this.state.r82 ^ -1);
        this.state.r96 = this.state.r52 ^ this.state.r96;
        this.state.r28 = this.state.r96 ^ this.state.r28;
        this.state.r39 = this.state.r52 ^ this.state.r39;
        this.state.r88 = this.state.r39 ^ this.state.r88;
        this.state.r90 = this.state.r39 ^ this.state.r90;
        this.state.r86 = this.state.r39 ^ this.state.r86;
        this.state.r39 = this.state.r37 & (this.state.r82 ^ -1);
        this.state.r39 = this.state.r84 & (this.state.r39 ^ -1);
        this.state.r39 = this.state.r94 ^ this.state.r39;
        this.state.r94 = this.state.r85 & (this.state.r82 ^ -1);
        // A separate chain uses r40 (still r40 & ~r41 from earlier), r97, r98 and r100, and ends
        // in r102 by way of r101. r97, r98 and r100 are rewritten later as scratch values once
        // r102 exists.
        this.state.r52 = this.state.r97 & (this.state.r40 ^ -1);
        this.state.r52 = this.state.r98 & (this.state.r52 ^ -1);
        this.state.r97 = this.state.r40 & this.state.r97;
        this.state.r97 = this.state.r100 ^ this.state.r97;
        this.state.r52 = this.state.r97 ^ this.state.r52;
        this.state.r101 = this.state.r52 ^ this.state.r101;
        this.state.r102 = this.state.r101 ^ this.state.r102;
        // This block is keyed on r102 with r105, r108, r11, r9, r115 and r119. r9 and r11 are read
        // at their entry values here and change only near the end. A common pattern masks a
        // register with ~r102, folds in another register, then masks with r105 or ~r105.
        this.state.r103 = this.state.r103 & (this.state.r102 ^ -1);
        this.state.r103 = this.state.r104 ^ this.state.r103;
        this.state.r103 = this.state.r105 & (this.state.r103 ^ -1);
        this.state.r104 = this.state.r106 & (this.state.r102 ^ -1);
        this.state.r104 = this.state.r107 ^ this.state.r104;
        this.state.r104 = this.state.r104 & this.state.r105;
        this.state.r101 = this.state.r108 & this.state.r102;
        this.state.r101 = this.state.r101 & (this.state.r9 ^ -1);
        // r52 and r97 both build r108 & r11 & r102; r97 also takes ~r9. r52 then absorbs r109 and
        // is masked with ~r9 as well.
        this.state.r52 = this.state.r11 & this.state.r102;
        this.state.r97 = this.state.r108 & this.state.r52;
        this.state.r97 = this.state.r97 & (this.state.r9 ^ -1);
        this.state.r52 = this.state.r108 & this.state.r52;
        this.state.r109 = this.state.r102 | this.state.r109;
        this.state.r109 = this.state.r110 ^ this.state.r109;
        this.state.r111 = this.state.r102 | this.state.r111;
        this.state.r111 = this.state.r112 ^ this.state.r111;
        this.state.r113 = this.state.r113 & (this.state.r102 ^ -1);
        this.state.r113 = this.state.r114 ^ this.state.r113;
        this.state.r113 = this.state.r105 & (this.state.r113 ^ -1);
        this.state.r113 = this.state.r109 ^ this.state.r113;
        // r109 is reused as r11 & ~r102 and then widened to r102 | r109, which equals r102 | r11,
        // before r110 and the new r109 read it. Its previous value reached r113 before this point.
        this.state.r109 = this.state.r11 & (this.state.r102 ^ -1);
        this.state.r114 = this.state.r108 & this.state.r109;
        this.state.r112 = this.state.r108 & this.state.r109;
        this.state.r52 = this.state.r109 ^ this.state.r52;
        this.state.r52 = this.state.r52 & (this.state.r9 ^ -1);
        this.state.r109 = this.state.r102 | this.state.r109;
        this.state.r110 = this.state.r108 & this.state.r109;
        this.state.r109 = this.state.r108 & this.state.r109;
        this.state.r109 = this.state.r102 ^ this.state.r109;
        this.state.r101 = this.state.r109 ^ this.state.r101;
        // r109 changes meaning again, to r102 & ~r11. The r114, r100, r40, r98, r96 and r95 steps
        // below all derive from this value.
        this.state.r109 = this.state.r102 & (this.state.r11 ^ -1);
        this.state.r114 = this.state.r109 ^ this.state.r114;
        this.state.r114 = this.state.r9 & this.state.r114;
        this.state.r114 = this.state.r102 ^ this.state.r114;
        this.state.r114 = this.state.r115 & this.state.r114;
        this.state.r100 = this.state.r108 & (this.state.r109 ^ -1);
        this.state.r40 = this.state.r109 & (this.state.r9 ^ -1);
        this.state.r98 = this.state.r102 & (this.state.r109 ^ -1);
        this.state.r96 = this.state.r108 & (this.state.r98 ^ -1);
        this.state.r95 = this.state.r108 & (this.state.r109 ^ -1);
        this.state.r95 = this.state.r109 ^ this.state.r95;
        this.state.r116 = this.state.r9 & (this.state.r95 ^ -1);
        this.state.r116 = this.state.r95 ^ this.state.r116;
        this.state.r116 = this.state.r115 & this.state.r116;
        this.state.r40 = this.state.r95 ^ this.state.r40;
        this.state.r118 = this.state.r109 ^ this.state.r118;
        this.state.r118 = this.state.r115 & (this.state.r118 ^ -1);
        this.state.r118 = this.state.r40 ^ this.state.r118;
        this.state.r118 = this.state.r119 & (this.state.r118 ^ -1);
        // r40 is rebuilt from r11 | r102. r109 takes r40 | r9 before r40 is narrowed by r108, so
        // the order of these two steps matters.
        this.state.r40 = this.state.r11 | this.state.r102;
        this.state.r109 = this.state.r40 | this.state.r9;
        this.state.r40 = this.state.r108 & (this.state.r40 ^ -1);
        this.state.r40 = this.state.r11 ^ this.state.r40;
        this.state.r95 = this.state.r40 & (this.state.r9 ^ -1);
        this.state.r95 = this.state.r11 ^ this.state.r95;
        this.state.r95 = this.state.r115 & (this.state.r95 ^ -1);
        // r120 = r98 ^ (r108 & r102), where r98 is still r102 & ~r109. r98 is replaced by r120 ^
        // r9 before r120 is ORed with r9.
        this.state.r120 = this.state.r108 & this.state.r102;
        this.state.r120 = this.state.r98 ^ this.state.r120;
        this.state.r98 = this.state.r120 ^ this.state.r9;
        this.state.r120 = this.state.r120 | this.state.r9;
        this.state.r121 = this.state.r108 & this.state.r102;
        this.state.r121 = this.state.r11 ^ this.state.r121;
        this.state.r109 = this.state.r121 ^ this.state.r109;
        this.state.r109 = this.state.r115 & (this.state.r109 ^ -1);
        this.state.r122 = this.state.r122 & (this.state.r102 ^ -1);
        this.state.r122 = this.state.r123 ^ this.state.r122;
        // r123 takes r11 ^ r102 only after its old value has gone into r122. It is read several
        // times below and again in the r133 and r142 chains.
        this.state.r123 = this.state.r11 ^ this.state.r102;
        this.state.r121 = this.state.r108 & (this.state.r123 ^ -1);
        this.state.r121 = this.state.r9 & this.state.r121;
        this.state.r121 = this.state.r102 ^ this.state.r121;
        this.state.r121 = this.state.r115 & (this.state.r121 ^ -1);
        this.state.r121 = this.state.r98 ^ this.state.r121;
        this.state.r98 = this.state.r123 & (this.state.r9 ^ -1);
        this.state.r98 = this.state.r40 ^ this.state.r98;
        this.state.r98 = this.state.r115 & this.state.r98;
        this.state.r98 = this.state.r97 ^ this.state.r98;
        this.state.r98 = this.state.r119 & (this.state.r98 ^ -1);
        this.state.r96 = this.state.r123 ^ this.state.r96;
        this.state.r120 = this.state.r96 ^ this.state.r120;
        this.state.r114 = this.state.r120 ^ this.state.r114;
        this.state.r100 = this.state.r123 ^ this.state.r100;
        this.state.r109 = this.state.r100 ^ this.state.r109;
        // r109 is masked with r119 and folded with r121. r44 absorbs the result and becomes the
        // selector for the next block; its entry value was already used by the r43 step near the
        // top.
        this.state.r109 = this.state.r109 & this.state.r119;
        this.state.r109 = this.state.r121 ^ this.state.r109;
        this.state.r44 = this.state.r109 ^ this.state.r44;
        // This block is keyed on r44 with r124, r73, r56 and r34. The usual form is (r44 | x) ^ y
        // or (x & ~r44) ^ y, then a mask with r124 or r34. The results accumulate into r131, r16,
        // r132 and r30, and r30 is finished with r108.
        this.state.r46 = this.state.r44 | this.state.r46;
        this.state.r46 = this.state.r57 ^ this.state.r46;
        this.state.r46 = this.state.r124 & this.state.r46;
        this.state.r70 = this.state.r44 | this.state.r70;
        this.state.r70 = this.state.r42 ^ this.state.r70;
        this.state.r42 = this.state.r44 | this.state.r31;
        this.state.r42 = this.state.r71 ^ this.state.r42;
        this.state.r42 = this.state.r124 & (this.state.r42 ^ -1);
        this.state.r67 = this.state.r44 | this.state.r67;
        this.state.r67 = this.state.r152 ^ this.state.r67;
        this.state.r61 = this.state.r44 | this.state.r61;
        this.state.r61 = this.state.r57 ^ this.state.r61;
        this.state.r61 = this.state.r124 & (this.state.r61 ^ -1);
        this.state.r61 = this.state.r67 ^ this.state.r61;
        this.state.r67 = this.state.r66 & (this.state.r44 ^ -1);
        this.state.r67 = this.state.r62 ^ this.state.r67;
        this.state.r42 = this.state.r67 ^ this.state.r42;
        // r125 is narrowed in place, folded with r56 and ORed with r73. r56 is still at its entry
        // value here; it is reassigned further down.
        this.state.r125 = this.state.r125 & (this.state.r44 ^ -1);
        this.state.r125 = this.state.r56 ^ this.state.r125;
        this.state.r125 = this.state.r73 | this.state.r125;
        this.state.r67 = this.state.r44 | this.state.r56;
        this.state.r67 = this.state.r58 ^ this.state.r67;
        this.state.r67 = this.state.r73 & this.state.r67;
        this.state.r152 = this.state.r44 | this.state.r152;
        this.state.r152 = this.state.r65 ^ this.state.r152;
        this.state.r152 = this.state.r124 & this.state.r152;
        this.state.r65 = this.state.r126 & (this.state.r44 ^ -1);
        this.state.r65 = this.state.r56 ^ this.state.r65;
        this.state.r26 = this.state.r44 | this.state.r26;
        this.state.r26 = this.state.r31 ^ this.state.r26;
        this.state.r127 = this.state.r44 | this.state.r127;
        this.state.r127 = this.state.r58 ^ this.state.r127;
        this.state.r30 = this.state.r127 ^ this.state.r30;
        this.state.r30 = this.state.r34 & (this.state.r30 ^ -1);
        this.state.r31 = this.state.r44 | this.state.r128;
        this.state.r31 = this.state.r129 ^ this.state.r31;
        this.state.r53 = this.state.r31 ^ this.state.r53;
        this.state.r53 = this.state.r34 & (this.state.r53 ^ -1);
        this.state.r55 = this.state.r31 ^ this.state.r55;
        this.state.r31 = this.state.r32 ^ this.state.r44;
        this.state.r31 = this.state.r124 & (this.state.r31 ^ -1);
        this.state.r31 = this.state.r32 ^ this.state.r31;
        this.state.r32 = this.state.r44 | this.state.r56;
        this.state.r32 = this.state.r18 ^ this.state.r32;
        this.state.r129 = this.state.r32 & (this.state.r73 ^ -1);
        this.state.r129 = this.state.r18 ^ this.state.r129;
        this.state.r129 = this.state.r34 & this.state.r129;
        this.state.r125 = this.state.r32 ^ this.state.r125;
        this.state.r53 = this.state.r125 ^ this.state.r53;
        // These two steps split r53 by r130: r125 takes r53 & r130 and r53 takes r130 | r53. The
        // AND must come first, because the OR overwrites r53.
        this.state.r125 = this.state.r53 & this.state.r130;
        this.state.r53 = this.state.r130 | this.state.r53;
        this.state.r63 = this.state.r63 & this.state.r44;
        this.state.r63 = this.state.r124 & (this.state.r63 ^ -1);
        this.state.r63 = this.state.r70 ^ this.state.r63;
        this.state.r126 = this.state.r126 & (this.state.r44 ^ -1);
        this.state.r126 = this.state.r128 ^ this.state.r126;
        this.state.r126 = this.state.r73 | this.state.r126;
        this.state.r126 = this.state.r65 ^ this.state.r126;
        this.state.r30 = this.state.r126 ^ this.state.r30;
        // The same split for r30 by r130: r126 = r130 | r30 is taken before r30 becomes r30 &
        // r130.
        this.state.r126 = this.state.r130 | this.state.r30;
        this.state.r30 = this.state.r30 & this.state.r130;
        this.state.r65 = this.state.r44 | this.state.r56;
        this.state.r65 = this.state.r56 ^ this.state.r65;
        // r56 is overwritten only here, after every read of its entry value in this block.
        this.state.r56 = this.state.r65 | this.state.r73;
        this.state.r56 = this.state.r127 ^ this.state.r56;
        this.state.r129 = this.state.r56 ^ this.state.r129;
        this.state.r125 = this.state.r129 ^ this.state.r125;
        // r131 absorbs r125 after r129 and r56 have joined it, and r16 absorbs r53 built from the
        // same r129. r16 was read at its entry value near the top and is read again with this new
        // value in the r150 step.
        this.state.r131 = this.state.r125 ^ this.state.r131;
        this.state.r53 = this.state.r129 ^ this.state.r53;
        this.state.r16 = this.state.r53 ^ this.state.r16;
        this.state.r67 = this.state.r65 ^ this.state.r67;
        this.state.r67 = this.state.r34 & (this.state.r67 ^ -1);
        this.state.r67 = this.state.r55 ^ this.state.r67;
        this.state.r126 = this.state.r67 ^ this.state.r126;
        this.state.r132 = this.state.r126 ^ this.state.r132;
        this.state.r30 = this.state.r67 ^ this.state.r30;
        this.state.r30 = this.state.r30 ^ this.state.r108;
        // r64, which was r73 & r68, is narrowed to r44 & ~r64 and folded with r66; r46 absorbs it.
        // r60 is masked with ~r44, folded with r59 and masked with ~r124. It is not read again
        // until r41 is known.
        this.state.r64 = this.state.r44 & (this.state.r64 ^ -1);
        this.state.r64 = this.state.r66 ^ this.state.r64;
        this.state.r46 = this.state.r64 ^ this.state.r46;
        this.state.r60 = this.state.r60 & (this.state.r44 ^ -1);
        this.state.r60 = this.state.r59 ^ this.state.r60;
        this.state.r60 = this.state.r124 & (this.state.r60 ^ -1);
        this.state.r66 = this.state.r44 | this.state.r66;
        this.state.r66 = this.state.r69 ^ this.state.r66;
        this.state.r152 = this.state.r66 ^ this.state.r152;
        // r27 becomes r26 ^ (r124 & ~(r27 & ~r44)), using r26 = r31 ^ (r44 | r26) from above. r27
        // is then kept until the r41 step near the end.
        this.state.r27 = this.state.r27 & (this.state.r44 ^ -1);
        this.state.r27 = this.state.r124 & (this.state.r27 ^ -1);
        this.state.r27 = this.state.r26 ^ this.state.r27;
        // A second r102-derived chain passes r110, r52, r95 and r98 into r133. r133 is the
        // selector for the next block, together with r136, r135, r17, r19 and r37.
        this.state.r110 = this.state.r123 ^ this.state.r110;
        this.state.r52 = this.state.r110 ^ this.state.r52;
        this.state.r95 = this.state.r52 ^ this.state.r95;
        this.state.r98 = this.state.r95 ^ this.state.r98;
        this.state.r133 = this.state.r98 ^ this.state.r133;
        this.state.r134 = this.state.r133 ^ this.state.r134;
        // r134 is masked in place with ~r135. Later it is folded with r59 = r19 | r133 and masked
        // with r17. Many scratch registers take new meanings in this block, including r26, r53,
        // r55, r59, r64 to r67, r95, r110, r126, r129 and r137 to r139.
        this.state.r134 = this.state.r134 & (this.state.r135 ^ -1);
        this.state.r98 = this.state.r136 & (this.state.r133 ^ -1);
        this.state.r98 = this.state.r133 ^ this.state.r98;
        this.state.r98 = this.state.r17 & this.state.r98;
        this.state.r95 = this.state.r136 & (this.state.r133 ^ -1);
        this.state.r52 = this.state.r19 ^ this.state.r133;
        this.state.r110 = this.state.r136 & (this.state.r52 ^ -1);
        this.state.r26 = this.state.r136 & this.state.r133;
        this.state.r66 = this.state.r17 & (this.state.r133 ^ -1);
        this.state.r59 = this.state.r19 | this.state.r133;
        this.state.r134 = this.state.r59 ^ this.state.r134;
        this.state.r134 = this.state.r17 & this.state.r134;
        this.state.r64 = this.state.r59 & (this.state.r135 ^ -1);
        this.state.r67 = this.state.r59 ^ this.state.r136;
        this.state.r126 = this.state.r136 & this.state.r59;
        this.state.r110 = this.state.r59 ^ this.state.r110;
        this.state.r110 = this.state.r135 & (this.state.r110 ^ -1);
        this.state.r55 = this.state.r136 & this.state.r59;
        this.state.r55 = this.state.r133 ^ this.state.r55;
        this.state.r55 = this.state.r135 | this.state.r55;
        this.state.r55 = this.state.r67 ^ this.state.r55;
        this.state.r67 = this.state.r136 & (this.state.r59 ^ -1);
        this.state.r67 = this.state.r67 & (this.state.r135 ^ -1);
        this.state.r59 = this.state.r59 & (this.state.r133 ^ -1);
        this.state.r95 = this.state.r59 ^ this.state.r95;
        this.state.r65 = this.state.r135 | this.state.r95;
        this.state.r137 = this.state.r95 ^ this.state.r137;
        this.state.r137 = this.state.r17 & this.state.r137;
        this.state.r95 = this.state.r133 & this.state.r19;
        this.state.r138 = this.state.r95 ^ this.state.r138;
        this.state.r138 = this.state.r138 & (this.state.r135 ^ -1);
        this.state.r138 = this.state.r59 ^ this.state.r138;
        this.state.r126 = this.state.r95 ^ this.state.r126;
        this.state.r59 = this.state.r135 | this.state.r126;
        this.state.r139 = this.state.r95 ^ this.state.r139;
        // r53, r129 and r138 all start from r139 after it has absorbed r95 = r133 & r19, so they
        // must follow that fold.
        this.state.r53 = this.state.r139 & (this.state.r135 ^ -1);
        this.state.r129 = this.state.r135 | this.state.r139;
        this.state.r129 = this.state.r17 & (this.state.r129 ^ -1);
        this.state.r129 = this.state.r138 ^ this.state.r129;
        this.state.r129 = this.state.r37 & (this.state.r129 ^ -1);
        this.state.r138 = this.state.r139 & (this.state.r135 ^ -1);
        this.state.r138 = this.state.r95 ^ this.state.r138;
        // r139 itself is masked with ~r135, folded with r126, masked with r17, folded with r110
        // and masked with ~r37. After r66 joins it, r54 absorbs the result.
        this.state.r139 = this.state.r139 & (this.state.r135 ^ -1);
        this.state.r139 = this.state.r126 ^ this.state.r139;
        this.state.r139 = this.state.r17 & this.state.r139;
        this.state.r139 = this.state.r110 ^ this.state.r139;
        this.state.r139 = this.state.r37 & (this.state.r139 ^ -1);
        this.state.r110 = this.state.r136 & this.state.r95;
        this.state.r110 = this.state.r95 ^ this.state.r110;
        this.state.r26 = this.state.r95 ^ this.state.r26;
        this.state.r65 = this.state.r26 ^ this.state.r65;
        this.state.r66 = this.state.r65 ^ this.state.r66;
        this.state.r139 = this.state.r66 ^ this.state.r139;
        // r54 absorbs r139. The r117, r152, r43 and r81 steps above read its old value; the r49
        // step onward reads this new one.
        this.state.r54 = this.state.r139 ^ this.state.r54;
        this.state.r95 = this.state.r95 ^ this.state.r136;
        this.state.r53 = this.state.r95 ^ this.state.r53;
        this.state.r53 = this.state.r17 & (this.state.r53 ^ -1);
        this.state.r53 = this.state.r55 ^ this.state.r53;
        this.state.r55 = this.state.r95 & (this.state.r135 ^ -1);
        this.state.r55 = this.state.r110 ^ this.state.r55;
        this.state.r55 = this.state.r17 & this.state.r55;
        this.state.r55 = this.state.r138 ^ this.state.r55;
        this.state.r55 = this.state.r37 & (this.state.r55 ^ -1);
        this.state.r55 = this.state.r53 ^ this.state.r55;
        // r11 absorbs r55, so r11 has two meanings in this method. The r102 block above read its
        // entry value; the r23, r60 and r10 steps below read this one.
        this.state.r11 = this.state.r55 ^ this.state.r11;
        // r64 absorbs r95, r134 absorbs r64, and r129, already masked with ~r37, absorbs r134.
        // r140 takes the sum before r129 is reused for r133 & ~r19.
        this.state.r64 = this.state.r95 ^ this.state.r64;
        this.state.r134 = this.state.r64 ^ this.state.r134;
        this.state.r129 = this.state.r134 ^ this.state.r129;
        this.state.r140 = this.state.r129 ^ this.state.r140;
        this.state.r129 = this.state.r133 & (this.state.r19 ^ -1);
        this.state.r134 = this.state.r136 & this.state.r129;
        this.state.r134 = this.state.r19 ^ this.state.r134;
        this.state.r67 = this.state.r134 ^ this.state.r67;
        this.state.r137 = this.state.r67 ^ this.state.r137;
        this.state.r137 = this.state.r37 & this.state.r137;
        this.state.r129 = this.state.r136 & this.state.r129;
        this.state.r129 = this.state.r52 ^ this.state.r129;
        this.state.r59 = this.state.r129 ^ this.state.r59;
        this.state.r98 = this.state.r59 ^ this.state.r98;
        this.state.r137 = this.state.r98 ^ this.state.r137;
        // r141 absorbs r137. It later masks r163 and r168 in the r168 block.
        this.state.r141 = this.state.r137 ^ this.state.r141;
        // r108 is folded in place with r123 and r9 and, through r116 and r118, ends in r142. r143
        // is then rebuilt as r69 ^ (r143 & ~r142) and kept until the r158 block.
        this.state.r108 = this.state.r123 ^ this.state.r108;
        this.state.r108 = this.state.r108 ^ this.state.r9;
        this.state.r116 = this.state.r108 ^ this.state.r116;
        this.state.r118 = this.state.r116 ^ this.state.r118;
        this.state.r142 = this.state.r118 ^ this.state.r142;
        this.state.r143 = this.state.r143 & (this.state.r142 ^ -1);
        this.state.r143 = this.state.r69 ^ this.state.r143;
        // r118 is reused, first as r111 ^ (r105 & ~(r145 ^ (r102 | r144))) masked with ~r146; it
        // is then folded with r153 and absorbed by r154. r144 is narrowed to r102 & ~r144 and kept
        // for the r41 chain.
        this.state.r118 = this.state.r102 | this.state.r144;
        this.state.r118 = this.state.r145 ^ this.state.r118;
        this.state.r118 = this.state.r105 & (this.state.r118 ^ -1);
        this.state.r118 = this.state.r111 ^ this.state.r118;
        this.state.r118 = this.state.r118 & (this.state.r146 ^ -1);
        this.state.r144 = this.state.r102 & (this.state.r144 ^ -1);
        // r147, r122, r103 and r150 each mask with r102 and r105 and fold in another register;
        // r103 and r122 are also ORed with r146. r122 and r147 are read again in the r164 chain,
        // and r103 in the r158 chain.
        this.state.r147 = this.state.r147 & (this.state.r102 ^ -1);
        this.state.r147 = this.state.r105 & (this.state.r147 ^ -1);
        this.state.r147 = this.state.r122 ^ this.state.r147;
        this.state.r122 = this.state.r102 & (this.state.r148 ^ -1);
        this.state.r122 = this.state.r106 ^ this.state.r122;
        this.state.r122 = this.state.r105 & (this.state.r122 ^ -1);
        this.state.r149 = this.state.r149 & (this.state.r102 ^ -1);
        this.state.r103 = this.state.r149 ^ this.state.r103;
        this.state.r103 = this.state.r146 | this.state.r103;
        this.state.r150 = this.state.r102 | this.state.r150;
        this.state.r150 = this.state.r151 ^ this.state.r150;
        this.state.r153 = this.state.r150 ^ this.state.r153;
        this.state.r118 = this.state.r153 ^ this.state.r118;
        this.state.r154 = this.state.r118 ^ this.state.r154;
        // This block is keyed on r154 and r130 and reads r77-block results: r25, r38, r2, r72,
        // r15, r78, r23 and r74. Its results go to r49 (through r25 and r2), r155, r23 and r156.
        this.state.r25 = this.state.r25 & (this.state.r154 ^ -1);
        this.state.r25 = this.state.r117 ^ this.state.r25;
        this.state.r25 = this.state.r130 | this.state.r25;
        this.state.r38 = this.state.r38 & (this.state.r154 ^ -1);
        this.state.r38 = this.state.r76 ^ this.state.r38;
        this.state.r2 = this.state.r154 | this.state.r2;
        this.state.r2 = this.state.r99 ^ this.state.r2;
        this.state.r25 = this.state.r2 ^ this.state.r25;
        // r49 absorbs the result. Every earlier mask with r49 used its entry value. From here r49
        // and r54 produce the combined values r25, r2, r99, r76, r117, r118 and r153.
        this.state.r49 = this.state.r25 ^ this.state.r49;
        this.state.r25 = this.state.r49 | this.state.r54;
        // Some of these coincide. r2 = (r49 | r54) & ~r54 equals r49 & ~r54, the same as r99. r117
        // = r54 & ~(r49 & r54) equals r54 & ~r49, the same as r118.
        this.state.r2 = this.state.r25 & (this.state.r54 ^ -1);
        this.state.r99 = this.state.r49 & (this.state.r54 ^ -1);
        this.state.r76 = this.state.r49 & this.state.r54;
        this.state.r117 = this.state.r54 & (this.state.r76 ^ -1);
        this.state.r118 = this.state.r54 & (this.state.r49 ^ -1);
        this.state.r153 = this.state.r49 ^ this.state.r54;
        this.state.r150 = this.state.r154 | this.state.r72;
        this.state.r150 = this.state.r72 ^ this.state.r150;
        this.state.r150 = this.state.r130 | this.state.r150;
        this.state.r150 = this.state.r38 ^ this.state.r150;
        this.state.r155 = this.state.r150 ^ this.state.r155;
        this.state.r15 = this.state.r15 & (this.state.r154 ^ -1);
        this.state.r15 = this.state.r24 ^ this.state.r15;
        this.state.r15 = this.state.r130 | this.state.r15;
        this.state.r78 = this.state.r154 | this.state.r78;
        this.state.r78 = this.state.r80 ^ this.state.r78;
        this.state.r23 = this.state.r154 | this.state.r23;
        this.state.r23 = this.state.r79 ^ this.state.r23;
        this.state.r23 = this.state.r23 & (this.state.r130 ^ -1);
        this.state.r23 = this.state.r78 ^ this.state.r23;
        // r23 takes r119, which is still its entry value here; r119 is rewritten only in the r169
        // block. r78 and r79 then combine r23 with r30 and r11.
        this.state.r23 = this.state.r23 ^ this.state.r119;
        this.state.r78 = this.state.r23 & this.state.r30;
        this.state.r79 = this.state.r30 ^ this.state.r23;
        this.state.r79 = this.state.r11 & (this.state.r79 ^ -1);
        this.state.r74 = this.state.r74 & (this.state.r154 ^ -1);
        this.state.r74 = this.state.r12 ^ this.state.r74;
        this.state.r15 = this.state.r74 ^ this.state.r15;
        // r156 absorbs the r154-masked result. r15, r74 and r12 then become r156 & ~r54, r156 |
        // r54 (built as (r156 & ~r54) ^ r54), and r156 & r54.
        this.state.r156 = this.state.r15 ^ this.state.r156;
        this.state.r15 = this.state.r156 & (this.state.r54 ^ -1);
        this.state.r74 = this.state.r156 & (this.state.r54 ^ -1);
        this.state.r74 = this.state.r54 ^ this.state.r74;
        this.state.r12 = this.state.r156 & this.state.r54;
        // r157 folds r148 with r102 | r157, then joins r104 and r103 in r158, the selector for the
        // next block.
        this.state.r157 = this.state.r102 | this.state.r157;
        this.state.r157 = this.state.r148 ^ this.state.r157;
        this.state.r104 = this.state.r157 ^ this.state.r104;
        this.state.r103 = this.state.r104 ^ this.state.r103;
        this.state.r158 = this.state.r103 ^ this.state.r158;
        // This block is keyed on r158 with r3, r5, r75, r69, r124, r142 and r160. It finishes r1,
        // r4, r6 and r7, which still hold the r3/r5 products from the top. r7 absorbs r158 within
        // the first few steps, r6 and r4 a little below, and r1 absorbs r95 later.
        this.state.r103 = this.state.r3 & (this.state.r158 ^ -1);
        this.state.r103 = this.state.r75 | this.state.r103;
        this.state.r104 = this.state.r3 & this.state.r158;
        this.state.r7 = this.state.r158 ^ this.state.r7;
        this.state.r7 = this.state.r75 & this.state.r7;
        this.state.r157 = this.state.r158 ^ this.state.r124;
        this.state.r157 = this.state.r157 ^ this.state.r142;
        this.state.r148 = this.state.r69 ^ this.state.r158;
        this.state.r80 = this.state.r124 & (this.state.r148 ^ -1);
        this.state.r148 = this.state.r148 ^ this.state.r124;
        this.state.r24 = this.state.r124 & (this.state.r158 ^ -1);
        this.state.r24 = this.state.r158 ^ this.state.r24;
        this.state.r150 = this.state.r142 & this.state.r158;
        // r72 and r149 start identical, as r3 & ~(r5 | r158). They diverge when r149 absorbs r137;
        // r72 is read once by the r64 step and then overwritten.
        this.state.r38 = this.state.r5 | this.state.r158;
        this.state.r72 = this.state.r3 & (this.state.r38 ^ -1);
        this.state.r149 = this.state.r3 & (this.state.r38 ^ -1);
        this.state.r106 = this.state.r124 & (this.state.r158 ^ -1);
        this.state.r111 = this.state.r69 & (this.state.r158 ^ -1);
        this.state.r145 = this.state.r124 & this.state.r111;
        this.state.r145 = this.state.r142 | this.state.r145;
        this.state.r116 = this.state.r124 & (this.state.r111 ^ -1);
        this.state.r108 = this.state.r124 & this.state.r111;
        this.state.r108 = this.state.r111 ^ this.state.r108;
        this.state.r108 = this.state.r142 & this.state.r108;
        this.state.r108 = this.state.r3 | this.state.r108;
        this.state.r111 = this.state.r158 | this.state.r111;
        this.state.r123 = this.state.r111 ^ this.state.r124;
        this.state.r123 = this.state.r142 & this.state.r123;
        this.state.r80 = this.state.r111 ^ this.state.r80;
        this.state.r111 = this.state.r3 & this.state.r158;
        this.state.r111 = this.state.r38 ^ this.state.r111;
        // r158 ^ (r3 & r5 & r158) equals r158 & ~(r3 & r5). r137 is reassigned several times in
        // this block, so each read depends on where it sits.
        this.state.r137 = this.state.r5 & this.state.r158;
        this.state.r137 = this.state.r3 & this.state.r137;
        this.state.r137 = this.state.r158 ^ this.state.r137;
        this.state.r98 = this.state.r5 ^ this.state.r158;
        this.state.r59 = this.state.r3 & this.state.r98;
        this.state.r59 = this.state.r158 ^ this.state.r59;
        this.state.r129 = this.state.r75 & (this.state.r59 ^ -1);
        this.state.r59 = this.state.r75 | this.state.r59;
        // r67 and r52 start as the same value, r3 & ~r98 & ~r75, where r98 = r5 ^ r158. r52 then
        // absorbs r137, while r67 later absorbs r64.
        this.state.r52 = this.state.r3 & (this.state.r98 ^ -1);
        this.state.r67 = this.state.r52 & (this.state.r75 ^ -1);
        this.state.r52 = this.state.r52 & (this.state.r75 ^ -1);
        this.state.r52 = this.state.r137 ^ this.state.r52;
        // r137 is reused for r5 & ~r158, and r134 for r158 | r137, which equals r158 | r5. r6
        // absorbs r134 and r4 absorbs r137 here, so the copies made at the top now differ.
        this.state.r137 = this.state.r5 & (this.state.r158 ^ -1);
        this.state.r134 = this.state.r158 | this.state.r137;
        this.state.r64 = this.state.r3 & this.state.r134;
        this.state.r6 = this.state.r134 ^ this.state.r6;
        this.state.r134 = this.state.r3 & (this.state.r137 ^ -1);
        this.state.r134 = this.state.r98 ^ this.state.r134;
        this.state.r4 = this.state.r137 ^ this.state.r4;
        this.state.r98 = this.state.r4 & (this.state.r75 ^ -1);
        this.state.r98 = this.state.r134 ^ this.state.r98;
        // r4 absorbs r75 after r98 has read it. r4 keeps this value for the r169 step that builds
        // r134.
        this.state.r4 = this.state.r4 ^ this.state.r75;
        this.state.r149 = this.state.r137 ^ this.state.r149;
        this.state.r134 = this.state.r149 & (this.state.r75 ^ -1);
        this.state.r134 = this.state.r111 ^ this.state.r134;
        this.state.r149 = this.state.r149 & (this.state.r75 ^ -1);
        this.state.r111 = this.state.r3 & (this.state.r137 ^ -1);
        this.state.r137 = this.state.r3 & (this.state.r137 ^ -1);
        this.state.r137 = this.state.r38 ^ this.state.r137;
        this.state.r137 = this.state.r75 | this.state.r137;
        this.state.r137 = this.state.r6 ^ this.state.r137;
        // r38 = r158 & ~r5, and r95 = r158 & ~r38, which equals r158 & r5. r1 absorbs r95, ending
        // the r3 & r5 value it held since the top, and r43 and r103 absorb the new r1.
        this.state.r38 = this.state.r158 & (this.state.r5 ^ -1);
        this.state.r95 = this.state.r158 & (this.state.r38 ^ -1);
        this.state.r1 = this.state.r95 ^ this.state.r1;
        this.state.r43 = this.state.r1 ^ this.state.r43;
        this.state.r103 = this.state.r1 ^ this.state.r103;
        this.state.r59 = this.state.r95 ^ this.state.r59;
        this.state.r104 = this.state.r95 ^ this.state.r104;
        this.state.r129 = this.state.r104 ^ this.state.r129;
        this.state.r104 = this.state.r75 | this.state.r104;
        this.state.r64 = this.state.r38 ^ this.state.r64;
        this.state.r67 = this.state.r64 ^ this.state.r67;
        this.state.r64 = this.state.r3 & this.state.r38;
        this.state.r64 = this.state.r64 & (this.state.r75 ^ -1);
        this.state.r64 = this.state.r72 ^ this.state.r64;
        this.state.r111 = this.state.r38 ^ this.state.r111;
        this.state.r149 = this.state.r111 ^ this.state.r149;
        this.state.r7 = this.state.r111 ^ this.state.r7;
        this.state.r111 = this.state.r3 & (this.state.r158 ^ -1);
        this.state.r111 = this.state.r158 ^ this.state.r111;
        this.state.r111 = this.state.r75 & (this.state.r111 ^ -1);
        this.state.r111 = this.state.r6 ^ this.state.r111;
        // r6 is reused for r69 & r158 after its folded value has been read by the r137 and r111
        // steps. From here r6 and r38 are scratch for the r69/r124/r142 terms that lead to r159,
        // r116, r106, r80 and r161.
        this.state.r6 = this.state.r69 & this.state.r158;
        this.state.r38 = this.state.r124 & this.state.r6;
        this.state.r159 = this.state.r6 ^ this.state.r159;
        this.state.r159 = this.state.r159 & (this.state.r142 ^ -1);
        this.state.r159 = this.state.r80 ^ this.state.r159;
        this.state.r159 = this.state.r159 & (this.state.r3 ^ -1);
        this.state.r116 = this.state.r6 ^ this.state.r116;
        this.state.r116 = this.state.r116 & (this.state.r3 ^ -1);
        this.state.r6 = this.state.r158 | this.state.r69;
        this.state.r106 = this.state.r6 ^ this.state.r106;
        this.state.r106 = this.state.r106 | this.state.r142;
        this.state.r106 = this.state.r24 ^ this.state.r106;
        this.state.r80 = this.state.r6 | this.state.r3;
        this.state.r80 = this.state.r38 ^ this.state.r80;
        // r80 is masked with ~r160, and r161 absorbs it after r72 joins. r80 is then rebuilt from
        // r124 & r38, r143 and r160 and finished with r9, becoming the mask for the r60 block.
        this.state.r80 = this.state.r80 & (this.state.r160 ^ -1);
        this.state.r38 = this.state.r158 & (this.state.r69 ^ -1);
        this.state.r72 = this.state.r124 & (this.state.r38 ^ -1);
        this.state.r72 = this.state.r6 ^ this.state.r72;
        this.state.r116 = this.state.r72 ^ this.state.r116;
        this.state.r116 = this.state.r116 | this.state.r160;
        this.state.r123 = this.state.r72 ^ this.state.r123;
        this.state.r108 = this.state.r123 ^ this.state.r108;
        this.state.r123 = this.state.r124 & (this.state.r38 ^ -1);
        this.state.r72 = this.state.r142 & (this.state.r123 ^ -1);
        this.state.r72 = this.state.r24 ^ this.state.r72;
        this.state.r72 = this.state.r72 & (this.state.r3 ^ -1);
        this.state.r123 = this.state.r123 & (this.state.r142 ^ -1);
        this.state.r123 = this.state.r148 ^ this.state.r123;
        this.state.r72 = this.state.r123 ^ this.state.r72;
        this.state.r80 = this.state.r72 ^ this.state.r80;
        this.state.r161 = this.state.r80 ^ this.state.r161;
        this.state.r80 = this.state.r124 & this.state.r38;
        this.state.r80 = this.state.r3 | this.state.r80;
        this.state.r80 = this.state.r143 ^ this.state.r80;
        this.state.r80 = this.state.r160 | this.state.r80;
        this.state.r38 = this.state.r124 & this.state.r38;
        this.state.r38 = this.state.r69 ^ this.state.r38;
        this.state.r143 = this.state.r142 & (this.state.r38 ^ -1);
        this.state.r143 = this.state.r69 ^ this.state.r143;
        this.state.r143 = this.state.r3 | this.state.r143;
        this.state.r143 = this.state.r157 ^ this.state.r143;
        this.state.r80 = this.state.r143 ^ this.state.r80;
        this.state.r80 = this.state.r80 ^ this.state.r9;
        this.state.r150 = this.state.r38 ^ this.state.r150;
        this.state.r150 = this.state.r150 & (this.state.r3 ^ -1);
        this.state.r150 = this.state.r106 ^ this.state.r150;
        this.state.r150 = this.state.r160 | this.state.r150;
        this.state.r150 = this.state.r108 ^ this.state.r150;
        // r162 absorbs r150. r150 is then reused for r16 | (r156 & ~r162), which reads r16 as
        // updated in the r44 block.
        this.state.r162 = this.state.r150 ^ this.state.r162;
        this.state.r150 = this.state.r156 & (this.state.r162 ^ -1);
        this.state.r150 = this.state.r16 | this.state.r150;
        this.state.r108 = this.state.r124 & (this.state.r158 ^ -1);
        this.state.r108 = this.state.r69 ^ this.state.r108;
        this.state.r145 = this.state.r108 ^ this.state.r145;
        this.state.r159 = this.state.r145 ^ this.state.r159;
        this.state.r116 = this.state.r159 ^ this.state.r116;
        // r163 absorbs r116. r116 is immediately reused for r141 | r163, and later absorbs r1 in
        // the r168 block.
        this.state.r163 = this.state.r116 ^ this.state.r163;
        this.state.r116 = this.state.r141 | this.state.r163;
        // r151 is narrowed to r102 & ~r151. Together with r122 and r147 from the r102 block it
        // goes into r164, the selector for the following steps.
        this.state.r151 = this.state.r102 & (this.state.r151 ^ -1);
        this.state.r122 = this.state.r151 ^ this.state.r122;
        this.state.r122 = this.state.r146 | this.state.r122;
        this.state.r122 = this.state.r147 ^ this.state.r122;
        this.state.r164 = this.state.r122 ^ this.state.r164;
        // r50, r20, r22, r92, r28, r8, r89, r86 and r35 are each masked by r164 or ~r164 and
        // folded with a partner from the r82 block. The results go to r29, r51, r107 and r166,
        // with r135 applied along the way as an OR or AND-NOT mask.
        this.state.r50 = this.state.r164 & (this.state.r50 ^ -1);
        this.state.r50 = this.state.r90 ^ this.state.r50;
        this.state.r20 = this.state.r164 & this.state.r20;
        this.state.r20 = this.state.r33 ^ this.state.r20;
        this.state.r22 = this.state.r164 & (this.state.r22 ^ -1);
        this.state.r22 = this.state.r39 ^ this.state.r22;
        this.state.r22 = this.state.r135 | this.state.r22;
        this.state.r22 = this.state.r20 ^ this.state.r22;
        this.state.r29 = this.state.r22 ^ this.state.r29;
        this.state.r92 = this.state.r164 & this.state.r92;
        this.state.r92 = this.state.r21 ^ this.state.r92;
        this.state.r92 = this.state.r92 & (this.state.r135 ^ -1);
        this.state.r28 = this.state.r164 & this.state.r28;
        this.state.r28 = this.state.r8 ^ this.state.r28;
        this.state.r28 = this.state.r135 | this.state.r28;
        this.state.r8 = this.state.r164 & (this.state.r8 ^ -1);
        this.state.r8 = this.state.r91 ^ this.state.r8;
        this.state.r8 = this.state.r8 & (this.state.r135 ^ -1);
        this.state.r8 = this.state.r50 ^ this.state.r8;
        this.state.r51 = this.state.r8 ^ this.state.r51;
        // r8 and r50 are reused to combine the new r51 with the r49/r54 values: r51 & ~r54 and
        // r153 ^ r51.
        this.state.r8 = this.state.r51 & (this.state.r54 ^ -1);
        this.state.r50 = this.state.r153 ^ this.state.r51;
        this.state.r89 = this.state.r164 & this.state.r89;
        this.state.r86 = this.state.r164 & (this.state.r86 ^ -1);
        this.state.r86 = this.state.r87 ^ this.state.r86;
        this.state.r28 = this.state.r86 ^ this.state.r28;
        this.state.r107 = this.state.r28 ^ this.state.r107;
        this.state.r35 = this.state.r164 & (this.state.r35 ^ -1);
        this.state.r35 = this.state.r88 ^ this.state.r35;
        this.state.r92 = this.state.r35 ^ this.state.r92;
        // r166 absorbs r92, and the following steps split it against r161, r155 and r131. r35, r87
        // and r20 all become r155 | r166. r90 = r166 | (r161 & ~r166) equals r161 | r166, the same
        // as r39.
        this.state.r166 = this.state.r92 ^ this.state.r166;
        this.state.r92 = this.state.r161 ^ this.state.r166;
        this.state.r35 = this.state.r155 | this.state.r166;
        this.state.r88 = this.state.r166 & (this.state.r155 ^ -1);
        this.state.r28 = this.state.r161 & this.state.r166;
        this.state.r86 = this.state.r131 & this.state.r28;
        this.state.r87 = this.state.r155 | this.state.r166;
        this.state.r91 = this.state.r166 & (this.state.r161 ^ -1);
        // r166 & ~(r166 & ~r161) reduces to r166 & r161, the same bits as r28 above.
        this.state.r21 = this.state.r166 & (this.state.r91 ^ -1);
        this.state.r22 = this.state.r131 & this.state.r166;
        this.state.r20 = this.state.r155 | this.state.r166;
        this.state.r39 = this.state.r161 | this.state.r166;
        this.state.r33 = this.state.r161 & (this.state.r166 ^ -1);
        this.state.r90 = this.state.r166 | this.state.r33;
        // r167 is built from r102, r105, r144, r146 and r113, and r41 absorbs it. r41 then drives
        // the r60, r61, r31 and r152 steps; its earlier value was read only by the r40 steps near
        // the top.
        this.state.r167 = this.state.r102 & (this.state.r167 ^ -1);
        this.state.r167 = this.state.r167 & this.state.r105;
        this.state.r167 = this.state.r144 ^ this.state.r167;
        this.state.r167 = this.state.r146 | this.state.r167;
        this.state.r167 = this.state.r113 ^ this.state.r167;
        this.state.r41 = this.state.r167 ^ this.state.r41;
        // r60 becomes (r63 ^ (r41 & ~r60)) ^ r102, using r60 and r63 from the r44 block. With r30
        // and r23, it keys the next block, whose terms are masked by r80 and r11.
        this.state.r60 = this.state.r41 & (this.state.r60 ^ -1);
        this.state.r60 = this.state.r63 ^ this.state.r60;
        this.state.r60 = this.state.r60 ^ this.state.r102;
        // r63 is reused for r60 | r30 and, after several reads, becomes r30 & ~r60. r147, r159,
        // r122 and r108 are also rewritten more than once here, so each read depends on its
        // position.
        this.state.r63 = this.state.r60 | this.state.r30;
        this.state.r167 = this.state.r23 & (this.state.r63 ^ -1);
        this.state.r113 = this.state.r63 & (this.state.r11 ^ -1);
        this.state.r144 = this.state.r63 ^ this.state.r23;
        this.state.r144 = this.state.r144 & this.state.r11;
        this.state.r122 = this.state.r23 & this.state.r63;
        this.state.r122 = this.state.r11 & (this.state.r122 ^ -1);
        this.state.r122 = this.state.r23 ^ this.state.r122;
        this.state.r147 = this.state.r63 & (this.state.r30 ^ -1);
        this.state.r151 = this.state.r23 & (this.state.r147 ^ -1);
        this.state.r151 = this.state.r60 ^ this.state.r151;
        this.state.r151 = this.state.r151 & this.state.r11;
        this.state.r159 = this.state.r23 & (this.state.r147 ^ -1);
        this.state.r167 = this.state.r147 ^ this.state.r167;
        this.state.r167 = this.state.r11 & (this.state.r167 ^ -1);
        this.state.r147 = this.state.r23 & (this.state.r63 ^ -1);
        this.state.r145 = this.state.r23 & this.state.r60;
        this.state.r145 = this.state.r63 ^ this.state.r145;
        this.state.r63 = this.state.r30 & (this.state.r60 ^ -1);
        this.state.r108 = this.state.r23 & (this.state.r60 ^ -1);
        this.state.r108 = this.state.r30 ^ this.state.r108;
        this.state.r108 = this.state.r11 & (this.state.r108 ^ -1);
        this.state.r106 = this.state.r60 & this.state.r11;
        // r38 = r60 & r30 feeds the r143, r157, r147 and r159 steps. r157 = r30 & ~r38 equals r30
        // & ~r60, the same bits as the rewritten r63.
        this.state.r38 = this.state.r60 & this.state.r30;
        this.state.r143 = this.state.r23 & this.state.r38;
        this.state.r143 = this.state.r11 & (this.state.r143 ^ -1);
        this.state.r157 = this.state.r30 & (this.state.r38 ^ -1);
        this.state.r72 = this.state.r11 & (this.state.r157 ^ -1);
        this.state.r72 = this.state.r145 ^ this.state.r72;
        this.state.r72 = this.state.r80 & (this.state.r72 ^ -1);
        this.state.r147 = this.state.r157 ^ this.state.r147;
        this.state.r147 = this.state.r11 | this.state.r147;
        this.state.r147 = this.state.r23 ^ this.state.r147;
        this.state.r72 = this.state.r147 ^ this.state.r72;
        this.state.r147 = this.state.r38 ^ this.state.r23;
        this.state.r157 = this.state.r147 & this.state.r11;
        this.state.r157 = this.state.r30 ^ this.state.r157;
        this.state.r157 = this.state.r80 & this.state.r157;
        this.state.r113 = this.state.r147 ^ this.state.r113;
        this.state.r159 = this.state.r38 ^ this.state.r159;
        this.state.r79 = this.state.r159 ^ this.state.r79;
        this.state.r159 = this.state.r23 & (this.state.r60 ^ -1);
        this.state.r144 = this.state.r159 ^ this.state.r144;
        this.state.r144 = this.state.r80 & (this.state.r144 ^ -1);
        this.state.r144 = this.state.r122 ^ this.state.r144;
        this.state.r122 = this.state.r23 & this.state.r60;
        this.state.r122 = this.state.r122 & this.state.r11;
        this.state.r157 = this.state.r122 ^ this.state.r157;
        this.state.r122 = this.state.r80 & (this.state.r122 ^ -1);
        this.state.r159 = this.state.r60 & (this.state.r30 ^ -1);
        this.state.r108 = this.state.r159 ^ this.state.r108;
        this.state.r108 = this.state.r80 & this.state.r108;
        this.state.r108 = this.state.r79 ^ this.state.r108;
        this.state.r159 = this.state.r23 & this.state.r159;
        this.state.r159 = this.state.r38 ^ this.state.r159;
        this.state.r79 = this.state.r11 | this.state.r159;
        this.state.r79 = this.state.r80 & (this.state.r79 ^ -1);
        this.state.r79 = this.state.r113 ^ this.state.r79;
        this.state.r106 = this.state.r159 ^ this.state.r106;
        this.state.r106 = this.state.r80 & (this.state.r106 ^ -1);
        // r159 = r60 ^ r30 is read by the r78 and r143 steps and by the last r159 step. r151
        // finishes as r143 ^ r151 ^ r80, and r106 absorbs r167.
        this.state.r159 = this.state.r60 ^ this.state.r30;
        this.state.r78 = this.state.r159 ^ this.state.r78;
        this.state.r143 = this.state.r78 ^ this.state.r143;
        this.state.r122 = this.state.r143 ^ this.state.r122;
        this.state.r143 = this.state.r23 & this.state.r159;
        this.state.r143 = this.state.r38 ^ this.state.r143;
        this.state.r151 = this.state.r143 ^ this.state.r151;
        this.state.r151 = this.state.r151 ^ this.state.r80;
        this.state.r159 = this.state.r23 & (this.state.r159 ^ -1);
        this.state.r159 = this.state.r63 ^ this.state.r159;
        this.state.r167 = this.state.r159 ^ this.state.r167;
        this.state.r106 = this.state.r167 ^ this.state.r106;
        // r61 is masked in place by r41 and folded with r46. r168 absorbs the result and, with
        // r163 and r141, keys the next block.
        this.state.r61 = this.state.r61 & this.state.r41;
        this.state.r61 = this.state.r46 ^ this.state.r61;
        this.state.r168 = this.state.r61 ^ this.state.r168;
        // This block forms many AND, OR and AND-NOT combinations of r168, r163 and r141, and
        // several coincide. r159 and r63 start as the same r141 | r167, and r63 then absorbs r167
        // to become r141 & ~r167. r24, r123 and r148 each fold r141 | r145 with a different
        // register.
        this.state.r61 = this.state.r168 & (this.state.r141 ^ -1);
        this.state.r46 = this.state.r141 | this.state.r168;
        this.state.r167 = this.state.r168 ^ this.state.r163;
        this.state.r159 = this.state.r141 | this.state.r167;
        this.state.r63 = this.state.r141 | this.state.r167;
        this.state.r63 = this.state.r167 ^ this.state.r63;
        this.state.r143 = this.state.r167 ^ this.state.r141;
        this.state.r61 = this.state.r167 ^ this.state.r61;
        this.state.r167 = this.state.r163 & (this.state.r168 ^ -1);
        this.state.r38 = this.state.r167 & (this.state.r141 ^ -1);
        this.state.r38 = this.state.r167 ^ this.state.r38;
        this.state.r78 = this.state.r168 & (this.state.r163 ^ -1);
        this.state.r113 = this.state.r78 & (this.state.r141 ^ -1);
        this.state.r147 = this.state.r168 & this.state.r163;
        this.state.r145 = this.state.r163 & (this.state.r147 ^ -1);
        this.state.r123 = this.state.r141 | this.state.r145;
        this.state.r123 = this.state.r147 ^ this.state.r123;
        this.state.r148 = this.state.r141 | this.state.r145;
        this.state.r148 = this.state.r145 ^ this.state.r148;
        this.state.r24 = this.state.r141 | this.state.r145;
        this.state.r24 = this.state.r168 ^ this.state.r24;
        this.state.r6 = this.state.r147 ^ this.state.r141;
        this.state.r95 = this.state.r147 & (this.state.r141 ^ -1);
        // r1 is reused for r163 | r168. The r55, r145, r53, r116, r138, r159 and r78 steps read it
        // before it becomes r167 ^ (r168 & ~r141).
        this.state.r1 = this.state.r163 | this.state.r168;
        this.state.r55 = this.state.r1 & (this.state.r141 ^ -1);
        this.state.r55 = this.state.r145 ^ this.state.r55;
        this.state.r145 = this.state.r141 | this.state.r1;
        this.state.r145 = this.state.r1 ^ this.state.r145;
        this.state.r53 = this.state.r1 & (this.state.r141 ^ -1);
        this.state.r53 = this.state.r147 ^ this.state.r53;
        this.state.r116 = this.state.r1 ^ this.state.r116;
        this.state.r138 = this.state.r1 & (this.state.r163 ^ -1);
        this.state.r110 = this.state.r141 | this.state.r138;
        this.state.r110 = this.state.r163 ^ this.state.r110;
        this.state.r138 = this.state.r141 | this.state.r138;
        this.state.r138 = this.state.r78 ^ this.state.r138;
        this.state.r159 = this.state.r1 ^ this.state.r159;
        this.state.r78 = this.state.r168 & (this.state.r141 ^ -1);
        this.state.r78 = this.state.r1 ^ this.state.r78;
        this.state.r1 = this.state.r168 & (this.state.r141 ^ -1);
        this.state.r1 = this.state.r167 ^ this.state.r1;
        // r45 absorbs r27 ^ (r41 & r31), so r45, the selector of the early block, leaves this
        // method with a new value. r10 absorbs r42 ^ (r41 & ~r152) and is then split against r11
        // and r29.
        this.state.r31 = this.state.r41 & this.state.r31;
        this.state.r31 = this.state.r27 ^ this.state.r31;
        this.state.r45 = this.state.r31 ^ this.state.r45;
        this.state.r152 = this.state.r41 & (this.state.r152 ^ -1);
        this.state.r152 = this.state.r42 ^ this.state.r152;
        this.state.r10 = this.state.r152 ^ this.state.r10;
        // r42 = r10 & ~(r10 & ~r11) reduces to r10 & r11, the same bits as r31. r167 = (r11 &
        // ~r10) | r10 equals r11 | r10, the same as r139.
        this.state.r152 = this.state.r10 & (this.state.r11 ^ -1);
        this.state.r42 = this.state.r10 & (this.state.r152 ^ -1);
        this.state.r31 = this.state.r10 & this.state.r11;
        this.state.r27 = this.state.r11 & (this.state.r10 ^ -1);
        this.state.r167 = this.state.r27 | this.state.r10;
        this.state.r139 = this.state.r11 | this.state.r10;
        this.state.r66 = this.state.r29 & this.state.r10;
        // r9 is written only here, so every earlier use of r9 read its entry value. It becomes
        // r114 ^ (r119 & (r101 ^ (r115 & ~(r112 ^ (r102 & ~r9))))), and r169 absorbs it as the key
        // of the last block.
        this.state.r9 = this.state.r102 & (this.state.r9 ^ -1);
        this.state.r9 = this.state.r112 ^ this.state.r9;
        this.state.r9 = this.state.r115 & (this.state.r9 ^ -1);
        this.state.r9 = this.state.r101 ^ this.state.r9;
        this.state.r9 = this.state.r119 & this.state.r9;
        this.state.r9 = this.state.r114 ^ this.state.r9;
        this.state.r169 = this.state.r9 ^ this.state.r169;
        // r134, r64, r67 and r137 each combine r169 with values from the r158 block. r171 absorbs
        // the combination after r170 masks r67.
        this.state.r134 = this.state.r169 | this.state.r134;
        this.state.r134 = this.state.r4 ^ this.state.r134;
        this.state.r64 = this.state.r169 | this.state.r64;
        this.state.r64 = this.state.r103 ^ this.state.r64;
        this.state.r67 = this.state.r67 & (this.state.r169 ^ -1);
        this.state.r67 = this.state.r43 ^ this.state.r67;
        this.state.r67 = this.state.r67 & this.state.r170;
        this.state.r137 = this.state.r169 | this.state.r137;
        this.state.r137 = this.state.r149 ^ this.state.r137;
        this.state.r67 = this.state.r137 ^ this.state.r67;
        this.state.r171 = this.state.r67 ^ this.state.r171;
        // r67 is reused for r169 & ~r82. From here r82, r83, r85, r164 and r170 shape the
        // remaining scratch registers, ending with r112.
        this.state.r67 = this.state.r169 & (this.state.r82 ^ -1);
        this.state.r137 = this.state.r82 | this.state.r67;
        this.state.r137 = this.state.r83 & this.state.r137;
        this.state.r137 = this.state.r169 ^ this.state.r137;
        this.state.r13 = this.state.r137 ^ this.state.r13;
        this.state.r13 = this.state.r164 & this.state.r13;
        this.state.r149 = this.state.r83 & this.state.r67;
        this.state.r43 = this.state.r85 & (this.state.r67 ^ -1);
        this.state.r103 = this.state.r83 & this.state.r67;
        this.state.r103 = this.state.r67 ^ this.state.r103;
        // r59 becomes r170 & ~(r165 ^ (r59 & ~r169)). It reads r165 = r75 & ~r5 from the r75 step
        // before the next step overwrites r165 with r169 | r82.
        this.state.r59 = this.state.r59 & (this.state.r169 ^ -1);
        this.state.r59 = this.state.r165 ^ this.state.r59;
        this.state.r59 = this.state.r170 & (this.state.r59 ^ -1);
        this.state.r165 = this.state.r169 | this.state.r82;
        this.state.r67 = this.state.r83 & (this.state.r165 ^ -1);
        this.state.r94 = this.state.r67 ^ this.state.r94;
        this.state.r89 = this.state.r94 ^ this.state.r89;
        this.state.r89 = this.state.r170 & (this.state.r89 ^ -1);
        this.state.r81 = this.state.r165 ^ this.state.r81;
        this.state.r81 = this.state.r85 & (this.state.r81 ^ -1);
        this.state.r165 = this.state.r165 ^ this.state.r83;
        this.state.r165 = this.state.r85 & (this.state.r165 ^ -1);
        // r94 = r82 & ~r169, and r4 = r82 & ~r94, which equals r82 & r169. r93 absorbs r4. This
        // replaces the r3/r5-based value of r4 that the r134 step read above.
        this.state.r94 = this.state.r82 & (this.state.r169 ^ -1);
        this.state.r4 = this.state.r82 & (this.state.r94 ^ -1);
        this.state.r93 = this.state.r4 ^ this.state.r93;
        this.state.r9 = this.state.r83 & this.state.r94;
        // r94 absorbs r83 in place and is read by the r114 and r43 steps. It is then masked with
        // ~r85, folded with r67 and masked with r164.
        this.state.r94 = this.state.r94 ^ this.state.r83;
        this.state.r114 = this.state.r94 & (this.state.r85 ^ -1);
        this.state.r114 = this.state.r164 & (this.state.r114 ^ -1);
        this.state.r43 = this.state.r94 ^ this.state.r43;
        this.state.r94 = this.state.r94 & (this.state.r85 ^ -1);
        this.state.r94 = this.state.r67 ^ this.state.r94;
        this.state.r94 = this.state.r164 & this.state.r94;
        // r119 = r169 ^ (r83 & r169) equals r169 & ~r83. r101 = r169 ^ r82, and r112 = r137 ^ (r85
        // & (r101 ^ r83)). The method ends here, so these values are part of what the state holds
        // on return.
        this.state.r119 = this.state.r83 & this.state.r169;
        this.state.r119 = this.state.r169 ^ this.state.r119;
        this.state.r101 = this.state.r169 ^ this.state.r82;
        this.state.r112 = this.state.r101 ^ this.state.r83;
        this.state.r112 = this.state.r112 & this.state.r85;
        this.state.r112 = this.state.r137 ^ this.state.r112;
    }
}
