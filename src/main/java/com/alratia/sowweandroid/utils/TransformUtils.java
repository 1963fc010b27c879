/*
 * Filters a category list down to categories whose ids are at or above SECOND_LEVEL_CATEGORY. It
 * drops a category when its id was already seen, or already named as a parent, by a category that
 * comes later in the list.
 */
package com.alratia.sowweandroid.utils;

import com.alratia.sowweandroid.model.Category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.alratia.sowweandroid.utils.Constants.ID_CATEGORY_WITHOUT_PARENT;
import static com.alratia.sowweandroid.utils.Constants.SECOND_LEVEL_CATEGORY;

public class TransformUtils {

    // Walks the list backwards and keeps each second-level category only once.
    public static List buildCategoryList(List<Category> categories) {
        List<Category> finalCategory = new ArrayList<>();
        Map<Integer, Category> map = new HashMap<>();
        Category currentCategory;
        // For [A(id 1001, pid 0), B(id 1002, pid 1001)], B is visited first and kept, and it marks
        // 1001. A is then skipped, so the result is [B].
        for (int index = categories.size() - 1; index >= 0; index--) {
            currentCategory = categories.get(index);
            if (!map.containsKey(currentCategory.getId())) {
                if(currentCategory.getId() >= SECOND_LEVEL_CATEGORY) {
                    map.put(currentCategory.getId(), currentCategory);
                    // This condition is false only when the parent id is zero and already stored,
                    // so every kept category in effect marks its parent id. containsKey then skips
                    // that parent even though its stored value is null.
                    if(!map.containsKey(currentCategory.getPid()) || currentCategory.getPid() != ID_CATEGORY_WITHOUT_PARENT)
                        map.put(currentCategory.getPid(), null);
                    finalCategory.add(currentCategory);
                }
            }
        }
        // The result is in reverse input order and is returned as a raw List.
        return finalCategory;
    }

}
