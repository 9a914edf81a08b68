/*
 * Lists the stored articles and seeds the article table from a bundled JSON asset when it is
 * empty. initView checks the row count and either seeds then displays, or displays at once. Both
 * paths end in showList, which reads every row on an io thread and hands the list to the adapter
 * on the main thread.
 */
package com.garraro.newhuihua22.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.AssetsUtil;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.FraMainFourBinding;
import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;
import com.garraro.newhuihua22.ui.adapter.ConsultingAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Articles tab: a list of the article table, filled from a bundled asset on first use.
 */
public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {

    /**
     * Created in initView before the database work that fills it is started.
     */
    ConsultingAdapter adapter;

    public static FourMainFragment newInstance() {
        FourMainFragment fragment = new FourMainFragment();
        return fragment;
    }

    private void queryJson() {
        Observable.<List<ComicsConsultingEntity>>create(emitter -> {
                    // The asset read, parse and insert all run on the io thread chosen below.
                    String json = AssetsUtil.readText("consulting_data.json", mContext);
                    List<ComicsConsultingEntity> list = new Gson().fromJson(json, new TypeToken<List<ComicsConsultingEntity>>() {
                    }.getType());
                    // The emitted list is not shown directly; the subscriber reloads from the
                    // table, so the display matches what was stored.
                    DatabaseManager.getInstance(mContext).getComicsConsultingDao().insert(list);
                    emitter.onNext(list);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showList(), throwable -> {
                });
    }

    private void showList() {
        Observable.<List<ComicsConsultingEntity>>create(emitter -> emitter.onNext(DatabaseManager.getInstance(mContext).getComicsConsultingDao().queryAll()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> adapter.addAllAndClear(list), throwable -> {
                });
    }

    @Override
    public void initView() {
        adapter = new ConsultingAdapter(mContext, new ArrayList<>(), R.layout.item_comic);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);

        // The row count picks the path: zero rows means the asset must be loaded and stored before
        // display, while any rows mean the table is shown as it is.
        if (DatabaseManager.getInstance(mContext).getComicsConsultingDao().count() == 0) {
            queryJson();
        } else {
            showList();
        }
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }
}
