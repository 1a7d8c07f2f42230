/*
 * Plain JUnit without Robolectric: the Realm models are built unmanaged, so their accessors only
 * hold values in memory. The three-argument constructors fill name, text and time in that order,
 * and fields left unset read as null or 0.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.chatspkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChatModelsTest {

    @Test
    public void modelsHoldWhatTheyAreBuiltWith() {
        AllChatsProfilesModelClassAAT profile = new AllChatsProfilesModelClassAAT("Ann", "hello", "10:00");
        profile.setTimeinmilies(42L);
        assertEquals("Ann", profile.getProfile_name());
        assertEquals("hello", profile.getLast_msg());
        assertEquals("10:00", profile.getTime());
        assertEquals(42L, profile.getTimeinmilies());
        assertNull(profile.getUrl());

        MessagesSingleModelClassAAT message = new MessagesSingleModelClassAAT("Ann", "hi", "10:01");
        message.setId("1");
        assertEquals("Ann", message.getName());
        assertEquals("hi", message.getMsg_text());
        assertEquals("10:01", message.getTime());
        assertEquals("1", message.getId());
        assertEquals(0L, message.getTimeinmilies());
        // The two-argument constructor leaves the name null.
        assertNull(new MessagesSingleModelClassAAT("hi", "10:01").getName());
    }
}
