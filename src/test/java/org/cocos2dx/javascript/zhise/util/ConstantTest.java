/*
 * Tests Constant's static fields: the two feed ids must form a fixed pair whose order changes
 * between class loads, the app name must equal its escaped text, and each key constant must equal
 * its own field name in camel case.
 */
package org.cocos2dx.javascript.zhise.util;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    private static final String FIRST = "e201f5cbb8a66f262bd81f9560e81676";
    private static final String SECOND = "68b9471309f2da41c999ee4ad4019417";

    @Test
    public void feedIdsArePairedOnceEachLoad() throws Exception {
        URL classes = Constant.class.getProtectionDomain().getCodeSource().getLocation();
        Set<String> pairings = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            // The loader has a null parent, so Constant is defined anew and its static initializer
            // runs again on every pass.
            try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
                Class<?> fresh = Class.forName(Constant.class.getName(), true, loader);
                String feed = (String) fresh.getField("Feed_POS_ID").get(null);
                String banner = (String) fresh.getField("Feed_Banner_POS_ID").get(null);
                // Order-free check that the two fields hold exactly the two known ids.
                assertEquals(Set.of(FIRST, SECOND), Set.of(feed, banner));
                pairings.add(feed);
            }
        }
        // Both orderings must turn up within 40 loads; the same outcome on every load fails.
        assertEquals(2, pairings.size());
    }

    @Test
    public void appNameSurvivesTheSourceEncoding() {
        assertEquals("\u6700\u5f3a\u5927\u8783\u87f9", Constant.APP_NAME);
    }

    @Test
    public void keyStringsAreTheirNamesInCamelCase() throws Exception {
        List<String> names = List.of("ROLE_ID", "ROLE_NAME", "LEVEL", "SERVER_NAME", "BALANCE", "VIP", "PARTY",
                "PRODUCT_NAME", "PRODUCT_DESC", "ORDER_AMOUNT", "CP_ORDER_NUMBER", "NOTIFY_URL", "EXT_INFO",
                "ORDER_NUMBER", "VERSION");
        for (String name : names) {
            StringBuilder camel = new StringBuilder();
            for (String part : name.toLowerCase().split("_")) {
                // The first part stays lowercase and later parts get a capital first letter, so
                // CP_ORDER_NUMBER gives cpOrderNumber.
                camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(name, camel.toString(), Constant.class.getField(name).get(null));
        }
    }
}
