/*
 * Checks AppUrlConfig's static fields: AppName's character count, and that only TAG is final.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppUrlConfigTest {
    @Test
    public void appNameReadsAsUtf8() {
        assertEquals(4, AppUrlConfig.AppName.length());
    }

    @Test
    public void onlyTagIsFinal() {
        for (Field f : AppUrlConfig.class.getDeclaredFields()) {
            // Field name is the failure message; every other field must stay non-final, as Example
            // assigns AppId.
            assertEquals(f.getName(), f.getName().equals("TAG"), Modifier.isFinal(f.getModifiers()));
        }
    }
}
