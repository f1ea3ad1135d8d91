/*
 * Checks how a rendering plug-in parameter gets its type and how plug-in types read their texts. A
 * parameter with no allowed values has an any-string type holding its default, and one with
 * allowed values has a string-in-list type holding them in order. Plug-in types read their title
 * and description from the API bundle, give back the key when it is missing, and list English
 * among their locales.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class RenderingPluginDefinitionTest {

    @Test
    public void aParameterWithoutAllowedValuesTakesAnyString() {
        RenderingPluginParameterAdapter parameter = new RenderingPluginParameterImpl("count").defaultValue("3");
        AnyStringRenderingPluginParameterType type = (AnyStringRenderingPluginParameterType) parameter.getType();
        assertEquals("3", type.getDefaultValue());
        // With no required setting given, the parameter reports REQUIRED.
        assertSame(RenderingPluginParameter.Required.REQUIRED, parameter.getRequired());
    }

    @Test
    public void aParameterWithAllowedValuesTakesOneOfThem() {
        ValueOption on = new ValueOptionImpl("on");
        ValueOption off = new ValueOptionImpl("off");
        RenderingPluginParameterAdapter parameter = new RenderingPluginParameterImpl("mode").allowedValues(on, off);
        StringInListRenderingPluginParameterType type = (StringInListRenderingPluginParameterType) parameter.getType();
        assertEquals(Arrays.asList(on, off), type.getAllowedValues());
        // The English title of a ValueOptionImpl made with "on" is "on".
        assertEquals("on", type.getAllowedValues().get(0).getTitle(Locale.ENGLISH));
    }

    @Test
    public void pluginTypesReadTheirTextsFromTheApiBundle() {
        ResourceBundle api = ResourceBundle.getBundle("com.ibm.workplace.wcm.api.api", Locale.ENGLISH);
        assertEquals(api.getString("RENDERING_PLUGIN_TYPE_LOGIC_TITLE"), RenderingPluginTypes.LOGIC.getTitle(Locale.ENGLISH));
        assertEquals(api.getString("RENDERING_PLUGIN_TYPE_LOGIC_DESC"), RenderingPluginTypes.LOGIC.getDescription(Locale.ENGLISH));
        // A key missing from the bundle is returned as the title instead of failing.
        assertEquals("NO_SUCH_TITLE", new RenderingPluginTypeImpl("None", "NO_SUCH_TITLE", "NO_SUCH_DESC").getTitle(Locale.ENGLISH));
        Iterator<Locale> locales = RenderingPluginTypes.LOGIC.getLocales().iterator();
        assertTrue(locales.hasNext());
        // English is expected as the first locale listed.
        assertEquals(Locale.ENGLISH, locales.next());
    }
}
