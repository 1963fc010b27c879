/*
 * Declares the asynchronous Retrofit client for the backend REST API. Each method binds one HTTP
 * verb and URL template: @Path arguments fill the braces, @Query arguments go into the query
 * string, and @Body or @Part arguments are serialized by the converter. Every method returns void
 * and ends with a callback, so Retrofit runs the request in the background and hands the parsed
 * result or error to that callback. Most list endpoints page through the query parameters p and i
 * and wrap results in RestListResponse. Several pairs share one path and differ only by verb or by
 * one extra parameter.
 */
package com.alratia.sowweandroid.service;

import com.alratia.sowweandroid.model.Auction;
import com.alratia.sowweandroid.model.Auctions;
import com.alratia.sowweandroid.model.BookingEmployee;
import com.alratia.sowweandroid.model.Category;
import com.alratia.sowweandroid.model.City;
import com.alratia.sowweandroid.model.Code;
import com.alratia.sowweandroid.model.CodeResponse;
import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumBookingEngineType;
import com.alratia.sowweandroid.model.Enums.EnumInvitationStatus;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;
import com.alratia.sowweandroid.model.Enums.EnumVoucherType;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.model.FavouriteFirm;
import com.alratia.sowweandroid.model.Firm;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.FreeTerm;
import com.alratia.sowweandroid.model.Group;
import com.alratia.sowweandroid.model.GroupMemberForm;
import com.alratia.sowweandroid.model.Invitation;
import com.alratia.sowweandroid.model.LoginResponse;
import com.alratia.sowweandroid.model.Message;
import com.alratia.sowweandroid.model.Notification;
import com.alratia.sowweandroid.model.Product;
import com.alratia.sowweandroid.model.ProfileConnection;
import com.alratia.sowweandroid.model.ProfileShort;
import com.alratia.sowweandroid.model.RegisterForm;
import com.alratia.sowweandroid.model.RelationFormAddRelation;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Review;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.model.Suggests;
import com.alratia.sowweandroid.model.Task;
import com.alratia.sowweandroid.model.UploadParams;
import com.alratia.sowweandroid.model.User;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.HonaroFormCallback;
import com.alratia.sowweandroid.rest.LoginRequest;
import com.alratia.sowweandroid.rest.RestCallback;

import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.Multipart;
import retrofit.http.PATCH;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Part;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.QueryMap;
import retrofit.mime.TypedFile;

/**
 * REST-API service
 */
public interface HonaroService {

    /**
     * Multipart request: the converter serializes the event into the part named body, and the
     * image goes in the part named file. The callback receives a Long.
     */
    @POST("/events/")
    @Multipart
    void addEvent(@Part("body") Event event, @Part("file") TypedFile image, HonaroFormCallback<Long> restCallback);


    /**
     * The id fills {eventId}, and the body is parsed into an Event for the callback.
     */
    @GET("/events/{eventId}")
    void getEvent(@Path("eventId") long id, RestCallback<Event> restCallback);

    /**
     * Add review for profile
     */
    @POST("/profiles/{profileId}/opinions")
    void addReview(@Body Review review, @Path("profileId") long profileId, @Query("photoSize") EnumPhotoSize photoSize, HonaroFormCallback<Voucher> restCallback);

    /**
     * Find friend connections
     */
    @GET("/relations/{recipientId}/connections")
    void getConnections(@Path("recipientId") long friendId, @Query("ids") String friendsIds, HonaroFormCallback<String> restCallback);

    /**
     * The whole id list becomes the request body, while eventId fills the path.
     */
    @POST("/events/{eventId}/recipients")
    void sendEventInvitations(@Body List<Long> userIds, @Path("eventId") long eventId, RestCallback<String> restCallback);


    @POST("/messages/")
    void sendMessage(@Body Message message, RestCallback<Number> restCallback);

    /**
     * Shares its path with readMessage below; only the verb differs.
     */
    @DELETE("/messages/{messageId}")
    void deleteMessage(@Path("messageId") long messageId, RestCallback<Number> restCallback);

    /**
     * Sends no body: the PATCH verb on the message path is the whole request.
     */
    @PATCH("/messages/{messageId}")
    void readMessage(@Path("messageId") long messageId, RestCallback<Number> restCallback);

    /**
     * pageNumber and itemNumber travel as p and i; the page comes back wrapped in
     * RestListResponse.
     */
    @GET("/messages")
    void getMessages(@Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Message>> restCallback);

    @POST("/codes/")
    void sendRelationCode(@Body Code code, RestCallback<CodeResponse> restCallback);

    @PUT("/relations/")
    void addRelation(@Body RelationFormAddRelation form, RestCallback<Integer> restCallback);

    @GET("/relations/")
    void getUserRelations(RestCallback<List<ProfileShort>> restCallback);

    /**
     * Uses the same path and query parameters as acceptRelation; only DELETE here versus PATCH
     * there tells the two apart. Retrofit writes each enum argument into the query string in its
     * string form.
     */
    @DELETE("/relations/{senderId}")
    void rejectRelation(@Path("senderId") long senderId, @Query("connectionType") EnumRelationType relationType, @Query("accountType") EnumAccountType accountType, @Query("messageId") long messageId, RestCallback<Boolean> restCallback);

    @PATCH("/relations/{senderId}")
    void acceptRelation(@Path("senderId") long senderId, @Query("connectionType") EnumRelationType relationType, @Query("accountType") EnumAccountType accountType, @Query("messageId") long messageId, RestCallback<Boolean> restCallback);

    @GET("/relations/{id}/all")
    void getRelations(@Path("id") int id, RestCallback<List<ProfileConnection>> restCallback);

    /**
     * Overloaded name: this form takes no paging and reads the stats path into a Notification,
     * while the form below pages through messages.
     */
    @GET("/notifications/stats")
    void getNotifications(RestCallback<Notification> restCallback);

    @GET("/notifications")
    void getNotifications(@Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Message>> restCallback);

    /**
     * Retrofit 1 omits a query parameter whose value is null, so null for city or name drops that
     * filter from the URL.
     */
    @GET("/auctions")
    void findAuctions(@Query("city") String city, @Query("name") String name, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Auction>> restCallback);

    /**
     * The Auctions object is the JSON body, and the callback gets an Integer.
     */
    @POST("/auctions")
    void addAuction(@Body Auctions auction, RestCallback<Integer> restCallback);

    /**
     * Paging follows photoSize here, so positional arguments must keep this order.
     */
    @GET("/products")
    void searchProducts(@Query("city") String city, @Query("name") String name, @Query("photoSize") EnumPhotoSize photoSize, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Product>> restCallback);

    @POST("/users/{userId}/relations")
    void addRelationWithUser(@Path("userId") long userId, RestCallback<String> restCallback);

    /**
     * The argument order is name, city, paging, then photoSize; it differs from searchProducts.
     */
    @GET("/users")
    void searchUsers(@Query("name") String name, @Query("city") String city, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<User>> restCallback);

    @GET("/vouchers/")
    void searchVouchers(@Query("city") String city, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<Voucher>> restCallback);

    /**
     * Uses the same two-part layout as addEvent: the voucher in body and the image in file.
     */
    @Multipart
    @POST("/vouchers/")
    void addVoucher(@Part("body") Voucher voucher, @Part("file") TypedFile image, HonaroFormCallback<Long> restCallback);

    @GET("/users/{userId}")
    void getUser(@Path("userId") long userId, RestCallback<User> restCallback);

    /**
     * uploadParams is a second multipart part next to the file, not a query string.
     */
    @Multipart
    @POST("/upload/")
    void uploadImage(@Part("file") TypedFile image,  @Part("uploadParams") UploadParams uploadParams, RestCallback<Boolean> restCallback);

    /**
     * Takes a plain retrofit Callback, not one of the project callback types the other methods
     * use.
     */
    @POST("/users/login")
    void login(@Body LoginRequest loginRequest, Callback<LoginResponse> restCallback);

    /**
     * The User object is posted as the JSON body, and the callback receives a Long.
     */
    @POST("/users")
    void registerUser(@Body User user, HonaroFormCallback<Long> restCallback);

    /**
     * Sends no body, so the userId in the path is all the server receives.
     */
    @PATCH("/users/{userId}")
    void changeProfile(@Path("userId") long userId, RestCallback<Notification> restCallback);

    /**
     * Multipart like addEvent; the callback receives a RegisterForm object.
     */
    @Multipart
    @POST("/firm/")
    void registerFirm(@Part("body") RegisterForm firm, @Part("file") TypedFile image, HonaroFormCallback<RegisterForm> restCallback);

    @GET("/lookups/categoriescountries")
    void getSuggests(RestCallback<Suggests> restCallback);

    /**
     * The name filter and paging go in the query, and each suggestion arrives as a plain String in
     * the list.
     */
    @GET("/lookups/categories")
    void getSuggestedCategories(@Query("name") String name, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<String>> restCallback);

    @GET("/services")
    void searchServices(@Query("name") String name, @Query("city") String city, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<Service>> restCallback);

    @GET("/events")
    void searchEvents(@Query("name") String name, @Query("city") String city, @Query("onlyPublic") boolean onlyPublic, @Query("photoSize") EnumPhotoSize photoSize, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Event>> restCallback);

    /**
     * Each entry of subcategories becomes its own query parameter next to category and city, with
     * the Byte value written as text. For example, a map holding x to 1 adds x=1.
     */
    @GET("/firms")
    void searchFirms(@Query("category") String category, @Query("city") String city, @QueryMap Map<String, Byte> subcategories, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<Firm>> restCallback);

    /**
     * Handles the subcategories map the same way searchFirms does, but takes no photoSize.
     */
    @GET("/firms/name")
    void getSuggestedFirms(@Query("name") String name, @Query("city") String city, @QueryMap Map<String, Byte> subcategories, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Firm>> restCallback);

    /**
     * lang goes in the query together with photoSize and paging, and firmId fills the path.
     */
    @GET("/firms/{firmId}/products/")
    void getFirmProducts(@Path("firmId") long firmId, @Query("lang") String lang, @Query("photoSize") EnumPhotoSize photoSize, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Product>> restCallback);

    @GET("/firms/{firmId}")
    void getFirmProfile(@Path("firmId") long firmId, RestCallback<FirmProfileResponse> restCallback);

    @GET("/groups/")
    void getProfileGroups(RestCallback<List<Group>> restCallback);

    @GET("/profiles/{profileId}/events")
    void getProfileEvents(@Path("profileId") long profileId, @Query("photoSize") EnumPhotoSize photoSize, @Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Event>> restCallback);

    /**
     * Both ids fill path segments and the new status is a query parameter. The callback is raw, so
     * its result type is left open.
     */
    @PATCH("/events/{eventId}/guests/{guestId}")
    void changeEventInvitationStatus(@Path("eventId") long eventId, @Path("guestId") long guestId, @Query("status") EnumInvitationStatus enumInvitationStatus, RestCallback restCallback);

    /**
     * The partial city text and lang are query parameters, and the result is a plain List, not a
     * paged wrapper.
     */
    @GET("/lookups/city")
    void getSuggestCity(@Query("city") String city, @Query("lang") String lang, RestCallback<List<City>> restCallback);

    @POST("/groups/")
    void addGroup(@Body Group group, RestCallback<Integer> restCallback);

    @DELETE("/groups/{groupId}")
    void removeGroup(@Path("groupId") long id, RestCallback<Boolean> restCallback);

    /**
     * Order here is item count before page number, the reverse of most paged methods, and the id
     * is an int.
     */
    @GET("/users/{id}/favouriteFirms")
    void getFavouriteFirms(@Path("id") int id, @Query("i") int itemNumber, @Query("p") int pageNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<FavouriteFirm>> restCallback);

    /**
     * Both ids fill the path; there is no body, and the result arrives as a String.
     */
    @DELETE("/users/{id}/favouriteFirms/{firmId}/remove")
    void removeFirmFromFavourite(@Path("id") long id, @Path("firmId") long firmId, RestCallback<String> restCallback);

    /**
     * Paged like getMessages, with items parsed as Invitation.
     */
    @GET("/relations/invitations")
    void getInvitations(@Query("p") int pageNumber, @Query("i") int itemNumber, RestCallback<RestListResponse<Invitation>> restCallback);

    /**
     * Nested under the profile events path, with paging placed before photoSize.
     */
    @GET("/profiles/{profileId}/events/invitations")
    void getProfileEventsInvitations(@Path("profileId") long profileId, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<Event>> restCallback);

    /**
     * Its path matches getVouchersInvitationsList, which adds only a type parameter.
     */
    @GET("/profiles/{profileId}/vouchers")
    void getProfileVouchers(@Path("profileId") long profileId, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<Voucher>> restCallback);

    /**
     * photoSize is a query parameter on a single-item GET, unlike getEvent, which has none.
     */
    @GET("/vouchers/{voucherId}")
    void getVoucher(@Path("voucherId") long voucherId, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<Voucher> restCallback);

    /**
     * Posts the friend id list as the body to the same path that saveVoucher calls with PUT.
     */
    @POST("/vouchers/{voucherId}/recipients")
    void sendVoucherInvitations(@Body List<Long> friends, @Path("voucherId") long voucherId, RestCallback<String> restCallback);

    /**
     * Sends the same request as getProfileVouchers plus the type query parameter.
     */
    @GET("/profiles/{profileId}/vouchers")
    void getVouchersInvitationsList(@Path("profileId") long profileId, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, @Query("type") EnumVoucherType voucherType, RestCallback<RestListResponse<Voucher>> restCallback);

    /**
     * A PUT with no body on the recipients path; the voucherId alone identifies the target.
     */
    @PUT("/vouchers/{voucherId}/recipients")
    void saveVoucher(@Path("voucherId") long voucherId, RestCallback<String> restCallback);

    /**
     * groupId is an int here, while removeGroup and removeGroupMember take long ids.
     */
    @GET("/groups/{groupId}/members")
    void getGroupMembers(@Path("groupId") int groupId, RestCallback<List<ProfileConnection>> restCallback);

    /**
     * Two path ids select the code, and it arrives as a String.
     */
    @GET("/vouchers/{voucherId}/codes/{recipientId}")
    void getVoucherCode(@Path("voucherId") long voucherId, @Path("recipientId") long recipientId, RestCallback<String> restCallback);

    /**
     * Takes no paging parameters, yet the result is parsed as a RestListResponse of Task.
     */
    @GET("/firms/{firmId}/tasks")
    void getFirmTasks(@Path("firmId") long firmId, RestCallback<RestListResponse<Task>> stringRestCallback);


    /**
     * Same paging and photoSize order as getProfileVouchers.
     */
    @GET("/profiles/{profileId}/services")
    void getServices(@Path("profileId") long profileId, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<Service>> restCallback);

    /**
     * Three path ids, profile then booking engine then service, locate the employee list, which is
     * paged.
     */
    @GET("/profiles/{profileId}/booking/{bookingEngineId}/services/{serviceId}/employees")
    void getBookingEmployees(@Path("profileId") long profileId, @Path("bookingEngineId") long bookingEngineId, @Path("serviceId") long serviceId, @Query("p") int pageNumber, @Query("i") int itemNumber, @Query("photoSize") EnumPhotoSize photoSize, RestCallback<RestListResponse<BookingEmployee>> restCallback);

    /**
     * startDate and endDate are sent as the given Strings without formatting, so the caller
     * supplies the text the server parses.
     */
    @GET("/profiles/{profileId}/booking/{bookingEngineId}/services/{serviceId}/employee/{employeeId}/bookings")
    void getBookingDays(@Path("profileId") long profileId, @Path("bookingEngineId") long bookingEngineId, @Path("serviceId") long serviceId, @Path("employeeId") long employeeId, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("bookingType") EnumBookingEngineType bookingType, RestCallback<List<FreeTerm>> restCallback);

    /**
     * POSTs to the same URL that getBookingDays reads. The chosen slot goes in the
     * bookingTimestamp query parameter and no body is sent.
     */
    @POST("/profiles/{profileId}/booking/{bookingEngineId}/services/{serviceId}/employee/{employeeId}/bookings")
    void makeBooking(@Path("profileId") long profileId, @Path("bookingEngineId") long bookingEngineId, @Path("serviceId") long serviceId, @Path("employeeId") long employeeId, @Query("bookingTimestamp") long timestamp, RestCallback<String> restCallback);


    /**
     * The result is a plain List of ProfileConnection with no paging.
     */
    @GET("/profiles/{profileId}/relations")
    void getProfileConnections(@Path("profileId") long profileId, RestCallback<List<ProfileConnection>> restCallback);

    /**
     * userId is an int and the tasks come back as a plain List.
     */
    @GET("/users/{userId}/tasks")
    void getUserTasks(@Path("userId") int userId, RestCallback<List<Task>> restCallback);


    /**
     * A GET on the member path; removeGroupMember uses DELETE on the same template, and
     * addUserToGroup1 posts a form body instead.
     */
    @GET("/groups/{groupId}/members/{memberId}")
    void addUserToGroup(@Path("groupId") int groupId, @Path("memberId") int memberId, RestCallback<String> restCallback);

    @DELETE("/groups/{groupId}/members/{memberId}")
    void removeGroupMember(@Path("groupId") long groupId, @Path("memberId") long memberId, RestCallback<String> restCallback);

    /**
     * The GroupMemberForm is the JSON body, and no path ids are used.
     */
    @POST("/groups/members")
    void addUserToGroup1(@Body GroupMemberForm form, RestCallback<String> restCallback);

    /**
     * pageIndex and count are sent as p and i, and the photo size argument fills photoSize
     * whatever its value.
     */
    @GET("/profiles/{profileId}/opinions/")
    void getOpinions(@Path("profileId") long profileId, @Query("p") int pageIndex, @Query("i") int count, @Query("photoSize") EnumPhotoSize v300x300, RestCallback<RestListResponse<Review>> restListResponseRestCallback);

    /**
     * Sends the ids query parameter that getConnections also uses, but on the relations path keyed
     * by the sender, and returns a String through RestCallback.
     */
    @GET("/relations/{senderId}")
    void getConnectionType(@Path("senderId") long profileId, @Query("ids") String connectionFriends, RestCallback<String> stringRestCallback);


}
