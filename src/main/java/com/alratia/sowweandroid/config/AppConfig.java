package com.alratia.sowweandroid.config;

/**
 * APP配置类
 */
public class AppConfig {
    /**
     * Not final, so any code can reassign these URLs at runtime.
     */
    public static String LOGIN_URL = "http://localhost:123/user/login";
    public static String REGISTER_URL = "http://localhost:123/user/login";
    /**
     * Endpoint of the REST service that ServiceGenerator builds HonaroService on.
     */
    public static String BASE_URL = "https://api2.service.example";


}
