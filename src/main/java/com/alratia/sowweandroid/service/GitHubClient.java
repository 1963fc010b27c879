/*
 * A Retrofit interface for a repository contributors request, plus the class each JSON entry of
 * the reply is bound to; toString prints login and contributions.
 */
package com.alratia.sowweandroid.service;

import java.util.List;

import retrofit.http.GET;
import retrofit.http.Path;

public interface GitHubClient {
    /**
     * Has no callback parameter, so Retrofit runs this call synchronously and blocks until the
     * parsed list returns.
     */
    @GET("/repos/{owner}/{repo}/contributors")
    List<Contributor> contributors(@Path("owner") String owner,
                                   @Path("repo") String repo);

    class Contributor {
                    public int contributions;
                    public String login;

                    @Override
                    public String toString() {
                        return "Contributor{" +
                                "login='" + login + '\'' +
                                ", contributions=" + contributions +
                                '}';
                    }
    }
}
