/*
 * JUnit tests pin down what Privilege exposes: the function type each constant reports, a shared
 * value for constants that have no type of their own, lookup by exact name, and the declaration
 * order seen through values() and ordinal(). Each test reads only the enum's own members, so the
 * tests share no state.
 */
package com.p1.mobile.putong.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PrivilegeTest {

    @Test
    public void ownFunctionType() {
        assertEquals("superlike", Privilege.vip_super_like.getFunctionType());
        assertEquals("superlike", Privilege.vip_independent_super_like.getFunctionType());
        assertEquals("boost", Privilege.boost.getFunctionType());
        assertEquals("boost", Privilege.minBoost.getFunctionType());
        assertEquals("No Ads", Privilege.intl_no_ad.getFunctionType());
        assertEquals("instantMatch", Privilege.instant_match_ultra.getFunctionType());
        assertEquals("immediatelyMatch", Privilege.immediately_match.getFunctionType());
    }

    @Test
    public void defaultFunctionType() {
        // These two unrelated constants report the same string, which is the shared value for
        // constants without their own type.
        assertEquals("otherVas", Privilege.vip_badge.getFunctionType());
        assertEquals("otherVas", Privilege.moment_boost.getFunctionType());
    }

    @Test
    public void lookUpByName() {
        assertSame(Privilege.greet, Privilege.valueOf("greet"));
        try {
            Privilege.valueOf("no_such_privilege");
            fail("an unknown name must be refused");
        } catch (IllegalArgumentException expected) {
            // refused, as callers rely on
        }
    }

    @Test
    public void declaredOrder() {
        Privilege[] all = Privilege.values();
        // Adding, removing or reordering constants breaks these checks: with 88 constants, the
        // last one sits at index and ordinal 87.
        assertEquals(88, all.length);
        assertSame(Privilege.vip_super_like, all[0]);
        assertEquals(0, Privilege.vip_super_like.ordinal());
        assertSame(Privilege.instant_match_ultra, all[87]);
        assertEquals(87, Privilege.instant_match_ultra.ordinal());
    }

    // From accelerate_pairing through compliment, the function type is the constant's name.
    @Test
    public void nameIsFunctionTypeFromAcceleratePairingThroughCompliment() {
        Privilege[] all = Privilege.values();
        // The loop depends on declaration order, since every constant declared between the two
        // bounds, both included, falls inside this ordinal range.
        for (int i = Privilege.accelerate_pairing.ordinal(); i <= Privilege.compliment.ordinal(); i++) {
            assertEquals(all[i].name(), all[i].getFunctionType());
        }
    }
}
