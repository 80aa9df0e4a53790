/*
 * Checks that the release build's constants hold fixed values and that the kind names share one
 * prefix, never repeat and include this module's name.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {

    /**
     * Each kind name must start with this prefix and have a non-empty suffix after it.
     */
    private static final String PREFIX = "audiencevivoKINDS";

    @Test
    public void identifiesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(5759, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
    }

    @Test
    public void listsEachKindToInjectOnceWithThisModuleAmongThem() {
        List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
        for (String kind : kinds) {
            assertTrue(kind, kind.startsWith(PREFIX) && kind.length() > PREFIX.length());
        }
        // A set drops duplicates, so equal sizes mean no name repeats.
        assertEquals(kinds.size(), new HashSet<>(kinds).size());
        String id = BuildConfig.APPLICATION_ID;
        // The suffix is the text after the last dot of the application id, so
        // com.yy.mobile.framework gives framework.
        assertTrue(kinds.contains(PREFIX + id.substring(id.lastIndexOf('.') + 1)));
    }
}
