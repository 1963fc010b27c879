/*
 * Builds Retrofit REST service proxies that map JSON through Gson over an OkHttp client with a
 * 15-second connect timeout, keeping cookies in a persistent store only when an Android context is
 * supplied. The two-argument overload passes a null context, so its services keep no cookies. One
 * HonaroService instance is cached statically and reused.
 */
package com.alratia.sowweandroid.service;

import android.content.Context;

import com.alratia.sowweandroid.config.AppConfig;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.alratia.sowweandroid.rest.PersistentCookieStore;
import com.alratia.sowweandroid.rest.converter.DateConverter;
import com.squareup.okhttp.OkHttpClient;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.GsonConverter;

public class ServiceGenerator {

	/**
	 * Set on the first getHonaroService call; later calls ignore their context argument.
	 */
	private static HonaroService honaroService;
	
	public static <S> S createService(Class<S> serviceClass, String baseUrl) {
		return createService(serviceClass, baseUrl, null);
	}
	
	public static <S> S createService(Class<S> serviceClass, String baseUrl, Context context) {
		// Gson with underscore field naming and a custom Date converter
		Gson gson = new GsonBuilder()
			.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeAdapter(Date.class, new DateConverter())
			.create();

		RestAdapter.Builder builder = new RestAdapter.Builder()
			    .setConverter(new GsonConverter(gson))
			    .setEndpoint(baseUrl);
		
		OkHttpClient client = new OkHttpClient();
		client.setConnectTimeout(15, TimeUnit.SECONDS); 
		// cookies are persisted only when a context is available
		if(context != null){
			CookieManager cookieManager = new CookieManager(new PersistentCookieStore(context), CookiePolicy.ACCEPT_ALL);
			client.setCookieHandler(cookieManager);
		}
		builder = builder.setClient(new OkClient(client));
		RestAdapter restAdapter = builder.build();
		
		// Returns a generated implementation of the interface whose calls run through this
		// adapter.
		return restAdapter.create(serviceClass);
	}
	
	public static HonaroService getHonaroService(Context context) {
		// If the first call passed null, the cached service never gets a cookie handler.
		if (honaroService == null)
			honaroService = ServiceGenerator.createService(HonaroService.class,
					AppConfig.BASE_URL, context);

		return honaroService;
	}
}
