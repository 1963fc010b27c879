/*
 * Checks the Gson date adapter end to end. Two input shapes are accepted: a full timestamp, and a
 * bare date. Each must parse to the same instant SimpleDateFormat gives for it. Output always
 * carries both date and time, a JSON null stays null, and any other text fails the parse.
 */
package com.alratia.sowweandroid;

import com.alratia.sowweandroid.rest.converter.DateConverter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DateConverterTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateConverter()).create();

    @Test
    public void readsBothServerFormatsAndWritesDateAndTime() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(format.parse("2016-03-01 10:20:30"), gson.fromJson("\"2016-03-01 10:20:30\"", Date.class));
        // A bare date is read as midnight of that day, so it equals the pattern's 00:00:00 parse.
        assertEquals(format.parse("2016-03-01 00:00:00"), gson.fromJson("\"2016-03-01\"", Date.class));
        assertEquals("\"2016-03-01 10:20:30\"", gson.toJson(format.parse("2016-03-01 10:20:30"), Date.class));
    }

    @Test
    public void nullStaysNull() {
        assertNull(gson.fromJson("null", Date.class));
    }

    @Test(expected = JsonSyntaxException.class)
    public void otherTextIsRefused() {
        gson.fromJson("\"01.03.2016\"", Date.class);
    }
}
