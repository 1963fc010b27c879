/*
 * Lists the current session profile's tasks in a ListView through an anonymous TaskListAdapter,
 * whose getData picks the endpoint by the profile's sex. A firm's tasks come wrapped in a
 * RestListResponse and are unwrapped before the adapter's callback sees them, while any other
 * profile's tasks arrive as a plain list. Tapping a row puts that task under TASK and opens
 * TaskDetailsActivity.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.adapter.TaskListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumSex;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Task;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.List;

import retrofit.client.Response;

/**
 * The tasks of the current profile: a firm's or the user's own. A tapped task opens its details.
 */
public class TasksListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasks_list);
        final Profile profile = SessionManager.getInstance(getApplicationContext()).getCurrentProfile();
        final TaskListAdapter tasks = new TaskListAdapter(this) {
            @Override
            public void getData(final RestCallback<List<Task>> callback) {
                // Every value other than EnumSex.FIRM takes the user path; the long id is cast to
                // int for getUserTasks, which keeps only its low 32 bits.
                if (profile.getSex() != EnumSex.FIRM) {
                    ServiceGenerator.getHonaroService(getContext()).getUserTasks((int) profile.getId(), callback);
                    return;
                }
                // Only success is overridden here, so only a successful firm response reaches the
                // adapter's callback, as the unwrapped data list.
                ServiceGenerator.getHonaroService(getContext()).getFirmTasks(profile.getId(), new RestCallback<RestListResponse<Task>>(TasksListActivity.this) {
                    @Override
                    public void success(RestListResponse<Task> response, Response r) {
                        callback.success(response.getData(), r);
                    }
                });
            }
        };
        ListView list = (ListView) findViewById(R.id.tasks_list);
        list.setAdapter(tasks);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The task travels in the intent under TASK, which TaskDetailsActivity reads back
                // with the same key.
                startActivity(IntentKeys.TASK.put(tasks.getItem(position), TasksListActivity.this, TaskDetailsActivity.class));
            }
        });
    }
}
