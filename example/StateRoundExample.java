/*
 * Runs one round of StateRound on registers given on the command line and prints each register
 * the round changed. It shares the library's package because every type there is package-private.
 */
package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Each argument has the form rN=value, N from 1 to 171 and value a decimal int; registers not
 * named start at 0. Any other argument stops the example before the round with exit status 2.
 */
final class StateRoundExample {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String value = arg.substring(eq + 1);
            if (!arg.matches("r[1-9][0-9]{0,2}=-?[0-9]{1,10}") || Integer.parseInt(arg.substring(1, eq)) > 171
                    || Long.parseLong(value) != (int) Long.parseLong(value)) {
                System.err.println("not a register setting rN=value (N 1 to 171, value an int): " + arg);
                System.exit(2);
            }
            register(Integer.parseInt(arg.substring(1, eq))).setInt(state, Integer.parseInt(value));
        }
        int[] before = registers(state);
        BlockTransform round = new StateRound(state);
        round.transform(new byte[0], new byte[0]);
        int[] after = registers(state);
        for (int n = 1; n <= 171; n++) {
            if (before[n] != after[n]) {
                System.out.println("r" + n + ": " + before[n] + " -> " + after[n]);
            }
        }
    }

    private static int[] registers(CipherState state) throws IllegalAccessException {
        int[] values = new int[172];
        for (int n = 1; n <= 171; n++) {
            values[n] = register(n).getInt(state);
        }
        return values;
    }

    private static Field register(int n) {
        try {
            return CipherState.class.getDeclaredField("r" + n);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
