/*
 * Lists the current profile's groups in a spinner and adds a new group by name. loadGroups runs on
 * create and again after each successful add, so the spinner picks up the new group.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Group;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;

import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * The current profile's groups, and a new one by name.
 */
public class AddGroupActivity extends BaseActivity {
    Spinner spinner;
    EditText groupName;
    TextView groups;
    Button addGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_group);
        ButterKnife.bind(this);
        loadGroups();
    }

    void newGroupOnClick() {
        // The name is trimmed first, so a name of only spaces counts as empty and gets the field
        // error instead of a request.
        String name = groupName.getText().toString().trim();
        if (name.isEmpty()) {
            groupName.setError(getString(R.string.not_empty));
            return;
        }
        ServiceGenerator.getHonaroService(getApplicationContext()).addGroup(new Group(name), new RestCallback<Integer>(this) {
            @Override
            public void success(Integer id, Response response) {
                Toast.makeText(getApplicationContext(), R.string.group_added, Toast.LENGTH_SHORT).show();
                // The field is cleared and the list reloaded only after the service accepts the
                // group.
                groupName.setText("");
                loadGroups();
            }
        });
    }

    private void loadGroups() {
        ServiceGenerator.getHonaroService(getApplicationContext()).getProfileGroups(new RestCallback<List<Group>>(this) {
            @Override
            public void success(List<Group> list, Response response) {
                // Each load sets a fresh adapter, so the spinner goes back to its first entry.
                spinner.setAdapter(new ArrayAdapter<>(AddGroupActivity.this, R.layout.spinner_item, list));
            }
        });
    }
}
