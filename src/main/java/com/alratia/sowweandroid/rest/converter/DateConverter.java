/*
 * Serves as a Gson type adapter for Date. It writes either a JSON null or one formatted string,
 * and on reading tries the date-time pattern before the date-only one. A fresh SimpleDateFormat is
 * built on each call, and Locale.US keeps the output independent of the device locale.
 */
package com.alratia.sowweandroid.rest.converter;

import com.alratia.sowweandroid.utils.Constants;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates in the server's formats: written as "yyyy-MM-dd HH:mm:ss", read in that format or as
 * "yyyy-MM-dd".
 */
public class DateConverter extends TypeAdapter<Date> {

    @Override
    public void write(JsonWriter out, Date date) throws IOException {
        if (date == null) {
            out.nullValue();
        } else {
            out.value(new SimpleDateFormat(Constants.HAPI_DATE_TIME_FORMAT, Locale.US).format(date));
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        // A JSON null must be consumed with nextNull, or the reader stays on that token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        try {
            return new SimpleDateFormat(Constants.HAPI_DATE_TIME_FORMAT, Locale.US).parse(text);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat(Constants.HAPI_DATE_FORMAT, Locale.US).parse(text);
            } catch (ParseException e2) {
                // Neither pattern matched, so the text is reported as a Gson syntax error, with
                // the last parse failure as its cause.
                throw new JsonSyntaxException(text, e2);
            }
        }
    }
}
