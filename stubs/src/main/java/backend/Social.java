// Stand-in backend for the app's REST API (HonaroService): the social area (messages,
// notifications, relation invitations, relations, relation codes, groups).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Tables (each record's "id_profile" is the profile that owns it):
 * "messages" and "notifications" hold Message records addressed to "id_for" (a notification has
 * "type":"NEW_RELATION"); "invitations" {id_for, sender_id, title, connection_type, account_type,
 * status}; "relations" {id_profile, id_account (the other profile), conn_type, verified};
 * "codes" {code, id_profile}; "groups" {id_profile, name}; "group_members" {group_id, id_account}.
 */
public class Social {
    private static final String MESSAGES = "messages";
    private static final String NOTIFICATIONS = "notifications";
    private static final String INVITATIONS = "invitations";
    private static final String RELATIONS = "relations";
    private static final String GROUPS = "groups";
    private static final String MEMBERS = "group_members";

    static void register(HonaroServer server) {
        server.route("POST", "/messages/", Social::sendMessage);
        server.route("GET", "/messages", request -> inbox(request, MESSAGES));
        server.route("PATCH", "/messages/{messageId}", Social::readMessage);
        server.route("DELETE", "/messages/{messageId}", request -> {
            request.store().delete(MESSAGES, ownMessage(request).get("id").getAsLong());
            return request.pathLong("messageId");
        });
        server.route("GET", "/notifications", request -> inbox(request, NOTIFICATIONS));
        server.route("GET", "/relations/invitations", Social::invitations);
        server.route("PATCH", "/relations/{senderId}", Social::acceptRelation);
        server.route("DELETE", "/relations/{senderId}", request ->
                dropRequest(request.store(), request.pathLong("senderId"), request.profileId()));
        server.route("POST", "/codes/", Social::sendRelationCode);
        server.route("PUT", "/relations/", Social::addRelation);
        server.route("GET", "/relations/", Social::userRelations);
        server.route("GET", "/profiles/{profileId}/relations", request -> {
            request.userId();
            return connections(request.store(), request.pathLong("profileId"));
        });
        server.route("GET", "/groups/", request -> {
            long profileId = request.profileId();
            return toArray(request.store().where(GROUPS, group -> Store.getLong(group, "id_profile") == profileId));
        });
        server.route("POST", "/groups/", Social::addGroup);
        server.route("GET", "/groups/{groupId}/members", Social::groupMembers);
        server.route("POST", "/groups/members", Social::addGroupMember);
        server.route("DELETE", "/groups/{groupId}/members/{memberId}", Social::removeGroupMember);
    }

    /** Message {id_for, title, text} from the current profile -> the new message's id. */
    private static Object sendMessage(Request request) {
        JsonObject body = request.bodyObject();
        JsonObject recipient = request.store().find(Account.PROFILES, Store.getLong(body, "id_for"));
        if (recipient == null) {
            throw new Reply(404, "no profile " + Store.getLong(body, "id_for"));
        }
        return request.store().insert(MESSAGES, message(request.store(), request.profileId(), Store.getLong(recipient, "id"),
                Store.getString(body, "title"), Store.getString(body, "text"), "MESSAGE"));
    }

    /** A new, unread Message record with the sender's name and photo. */
    private static JsonObject message(Store store, long from, long to, String title, String text, String type) {
        JsonObject sender = store.find(Account.PROFILES, from);
        Date now = new Date();
        JsonObject message = new JsonObject();
        message.addProperty("id_for", to);
        message.addProperty("id_from", from);
        message.add("name", sender.get("name"));
        message.add("surname", sender.get("surname"));
        message.add("photo", sender.get("photo"));
        message.addProperty("title", title);
        message.addProperty("text", text);
        message.addProperty("date", new SimpleDateFormat("yyyy-MM-dd").format(now));
        message.addProperty("time", new SimpleDateFormat("HH:mm").format(now));
        message.addProperty("status", "NEW");
        message.addProperty("type", type);
        return message;
    }

    /** A page of the current profile's records of the table, newest first. */
    private static Object inbox(Request request, String table) {
        long profileId = request.profileId();
        List<JsonObject> records = request.store().where(table, record -> Store.getLong(record, "id_for") == profileId);
        Collections.reverse(records);
        return Store.page(records, request);
    }

    private static JsonObject ownMessage(Request request) {
        JsonObject message = request.store().find(MESSAGES, request.pathLong("messageId"));
        if (message == null || Store.getLong(message, "id_for") != request.profileId()) {
            throw new Reply(404, "no message " + request.path("messageId") + " for you");
        }
        return message;
    }

    /** Marks the message read, so the counters leave it out. */
    private static Object readMessage(Request request) {
        ownMessage(request).addProperty("status", "READ");
        return request.pathLong("messageId");
    }

    /** A page of the invitations to the current profile, with each sender's name and photo. */
    private static Object invitations(Request request) {
        long profileId = request.profileId();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject invitation : request.store().where(INVITATIONS, record -> Store.getLong(record, "id_for") == profileId)) {
            JsonObject row = Account.view(invitation);
            JsonObject sender = request.store().find(Account.PROFILES, Store.getLong(invitation, "sender_id"));
            row.add("name", sender.get("name"));
            row.add("surname", sender.get("surname"));
            row.add("photo", sender.get("photo"));
            rows.add(row);
        }
        return Store.page(rows, request);
    }

    /**
     * A relation request from one profile to another: an invitation and a NEW_RELATION
     * notification for the recipient, unless one is still waiting.
     */
    public static void requestRelation(Store store, long from, long to, String connectionType) {
        if (!pending(store, INVITATIONS, from, to).isEmpty()) {
            return;
        }
        JsonObject sender = store.find(Account.PROFILES, from);
        String title = fullName(sender) + " invites you";
        JsonObject invitation = new JsonObject();
        invitation.addProperty("id_for", to);
        invitation.addProperty("sender_id", from);
        invitation.addProperty("title", title);
        invitation.addProperty("connection_type", connectionType);
        invitation.add("account_type", sender.get("account_type"));
        invitation.addProperty("status", "NEW");
        store.insert(INVITATIONS, invitation);
        store.insert(NOTIFICATIONS, message(store, from, to, title, null, "NEW_RELATION"));
    }

    /** The request's invitations (key sender_id) or notifications (key id_from) from one profile to another. */
    private static List<JsonObject> pending(Store store, String table, long from, long to) {
        String senderKey = table.equals(INVITATIONS) ? "sender_id" : "id_from";
        return store.where(table, record -> Store.getLong(record, "id_for") == to && Store.getLong(record, senderKey) == from
                && (table.equals(INVITATIONS) || "NEW_RELATION".equals(Store.getString(record, "type"))));
    }

    /** Rejecting, or after accepting: the request's invitation and notification go; false when there was none. */
    private static boolean dropRequest(Store store, long from, long to) {
        List<JsonObject> invitations = pending(store, INVITATIONS, from, to);
        for (JsonObject invitation : invitations) {
            store.delete(INVITATIONS, Store.getLong(invitation, "id"));
        }
        for (JsonObject notification : pending(store, NOTIFICATIONS, from, to)) {
            store.delete(NOTIFICATIONS, Store.getLong(notification, "id"));
        }
        return !invitations.isEmpty();
    }

    /** Accepts the sender's request: both become each other's verified connections. */
    private static Object acceptRelation(Request request) {
        long senderId = request.pathLong("senderId");
        long profileId = request.profileId();
        List<JsonObject> invitations = pending(request.store(), INVITATIONS, senderId, profileId);
        if (invitations.isEmpty()) {
            return false;
        }
        String offered = Store.getString(invitations.get(0), "connection_type");
        String chosen = request.query("connectionType");
        connect(request.store(), profileId, senderId, chosen != null ? chosen : offered, true);
        connect(request.store(), senderId, profileId, offered, true);
        return dropRequest(request.store(), senderId, profileId);
    }

    /** The profile's connection to the other one, made or updated -> its id. */
    private static long connect(Store store, long profileId, long accountId, String connectionType, boolean verified) {
        for (JsonObject relation : store.where(RELATIONS, record -> Store.getLong(record, "id_profile") == profileId
                && Store.getLong(record, "id_account") == accountId)) {
            relation.addProperty("conn_type", connectionType);
            if (verified) {
                relation.addProperty("verified", true);
            }
            return Store.getLong(relation, "id");
        }
        JsonObject relation = new JsonObject();
        relation.addProperty("id_profile", profileId);
        relation.addProperty("id_account", accountId);
        relation.addProperty("conn_type", connectionType);
        relation.addProperty("verified", verified);
        return store.insert(RELATIONS, relation);
    }

    /** Code {code} -> CodeResponse: a code the server issued names its owner; any other gets a message. */
    private static Object sendRelationCode(Request request) {
        request.profileId();
        JsonObject owner = codeOwner(request.store(), Store.getString(request.bodyObject(), "code"));
        JsonObject response = new JsonObject();
        response.addProperty("codeType", owner != null ? "RELATION" : "MESSAGE");
        response.addProperty("message", owner != null ? fullName(owner) : "This code is not valid");
        return response;
    }

    private static JsonObject codeOwner(Store store, String code) {
        for (JsonObject record : store.where("codes", record -> Store.getString(record, "code").equalsIgnoreCase(code))) {
            return store.find(Account.PROFILES, Store.getLong(record, "id_profile"));
        }
        return null;
    }

    /**
     * RelationFormAddRelation {recipient_id or code, connection_type}: the current profile's new
     * connection -> its id; the other profile gets a request to confirm it.
     */
    private static Object addRelation(Request request) {
        JsonObject form = request.bodyObject();
        JsonObject recipient = Store.getLong(form, "recipient_id") > 0
                ? request.store().find(Account.PROFILES, Store.getLong(form, "recipient_id"))
                : codeOwner(request.store(), Store.getString(form, "code"));
        if (recipient == null) {
            throw new Reply(404, "no such profile");
        }
        long profileId = request.profileId();
        long recipientId = Store.getLong(recipient, "id");
        String connectionType = Store.getString(form, "connection_type");
        long id = connect(request.store(), profileId, recipientId, connectionType, false);
        requestRelation(request.store(), profileId, recipientId, connectionType);
        return id;
    }

    /** The current profile's relations as ProfileShort {id, id_account, account_name, avatar}. */
    private static Object userRelations(Request request) {
        JsonArray relations = new JsonArray();
        for (JsonElement element : connections(request.store(), request.profileId())) {
            JsonObject connection = element.getAsJsonObject();
            JsonObject relation = new JsonObject();
            for (String key : new String[]{"id", "id_account", "account_name", "avatar"}) {
                relation.add(key, connection.get(key));
            }
            relations.add(relation);
        }
        return relations;
    }

    /** The profile's relations as ProfileConnection. */
    private static JsonArray connections(Store store, long profileId) {
        JsonArray connections = new JsonArray();
        for (JsonObject relation : store.where(RELATIONS, record -> Store.getLong(record, "id_profile") == profileId)) {
            JsonObject connection = connection(store, Store.getLong(relation, "id"), Store.getLong(relation, "id_account"));
            connection.add("conn_type", relation.get("conn_type"));
            connection.add("verified", relation.get("verified"));
            connections.add(connection);
        }
        return connections;
    }

    /** ProfileConnection {id, id_account, account_type, sex, account_name, avatar} of a profile. */
    private static JsonObject connection(Store store, long id, long accountId) {
        JsonObject profile = store.find(Account.PROFILES, accountId);
        JsonObject connection = new JsonObject();
        connection.addProperty("id", id);
        connection.addProperty("id_account", accountId);
        connection.add("account_type", profile.get("account_type"));
        connection.add("sex", profile.get("sex"));
        connection.addProperty("account_name", fullName(profile));
        connection.add("avatar", profile.get("photo"));
        return connection;
    }

    /** Group {name} -> the new group's id. */
    private static Object addGroup(Request request) {
        String name = Store.getString(request.bodyObject(), "name");
        if (name == null || name.trim().isEmpty()) {
            throw new Reply(400, "a group needs a name");
        }
        JsonObject group = new JsonObject();
        group.addProperty("id_profile", request.profileId());
        group.addProperty("name", name.trim());
        return request.store().insert(GROUPS, group);
    }

    private static JsonObject ownGroup(Request request, long groupId) {
        JsonObject group = request.store().find(GROUPS, groupId);
        if (group == null || Store.getLong(group, "id_profile") != request.profileId()) {
            throw new Reply(404, "no group " + groupId + " of yours");
        }
        return group;
    }

    /** The group's members as ProfileConnection. */
    private static Object groupMembers(Request request) {
        long groupId = Store.getLong(ownGroup(request, request.pathLong("groupId")), "id");
        JsonArray members = new JsonArray();
        for (JsonObject member : request.store().where(MEMBERS, record -> Store.getLong(record, "group_id") == groupId)) {
            members.add(connection(request.store(), Store.getLong(member, "id"), Store.getLong(member, "id_account")));
        }
        return members;
    }

    /** GroupMemberForm {group_id, member_id}: the profile joins the group, once. */
    private static Object addGroupMember(Request request) {
        JsonObject form = request.bodyObject();
        long groupId = Store.getLong(ownGroup(request, Store.getLong(form, "group_id")), "id");
        long memberId = Store.getLong(form, "member_id");
        if (request.store().find(Account.PROFILES, memberId) == null) {
            throw new Reply(404, "no profile " + memberId);
        }
        if (members(request.store(), groupId, memberId).isEmpty()) {
            JsonObject member = new JsonObject();
            member.addProperty("group_id", groupId);
            member.addProperty("id_account", memberId);
            request.store().insert(MEMBERS, member);
        }
        return "ok";
    }

    private static Object removeGroupMember(Request request) {
        long groupId = Store.getLong(ownGroup(request, request.pathLong("groupId")), "id");
        for (JsonObject member : members(request.store(), groupId, request.pathLong("memberId"))) {
            request.store().delete(MEMBERS, Store.getLong(member, "id"));
        }
        return "ok";
    }

    private static List<JsonObject> members(Store store, long groupId, long memberId) {
        return store.where(MEMBERS, record -> Store.getLong(record, "group_id") == groupId && Store.getLong(record, "id_account") == memberId);
    }

    /** "Name Surname", or the name alone (a firm). */
    private static String fullName(JsonObject profile) {
        String surname = Store.getString(profile, "surname");
        return surname == null ? Store.getString(profile, "name") : Store.getString(profile, "name") + " " + surname;
    }

    private static JsonArray toArray(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        for (JsonObject record : records) {
            array.add(record);
        }
        return array;
    }
}
