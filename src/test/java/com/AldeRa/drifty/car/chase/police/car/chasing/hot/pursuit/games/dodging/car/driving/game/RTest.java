/*
 * Checks, under Robolectric's test application, that every id in the generated R class maps back
 * to a resource entry named like its field.
 */
package com.AldeRa.drifty.car.chase.police.car.chasing.hot.pursuit.games.dodging.car.driving.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // R.styleable is skipped because its fields hold attribute arrays and indices, not
        // resource ids; dots in entry names such as Theme.App become underscores, matching field
        // Theme_App.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
