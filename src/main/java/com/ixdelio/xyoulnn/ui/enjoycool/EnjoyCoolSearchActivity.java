/*
 * Search screen for the section: an edit box, a tag list of recent searches, and a results area
 * filled by EnjoyCoolSearchFragment. History is kept per user in PrefCache as a JSON string array
 * under the user's uid followed by "searchEnjoyCoolHistory". It is loaded in initData and
 * rewritten after each search or clear. A search starts from the keyboard search key, the search
 * icon or a history tag; it updates the history, hides the history panel and posts
 * SearchEnjoyCoolEvent, after which result fragments read the keyword back through
 * getEtSearchText. Emptying the box shows the history panel again.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.event.SearchEnjoyCoolEvent;
import com.ixdelio.xyoulnn.databinding.ActivityEnjoyCoolSearchBinding;
import com.ixdelio.xyoulnn.ui.home.SearchKeyWord;
import com.ixdelio.xyoulnn.ui.home.SearchRecordAdapter;
import com.ixdelio.xyoulnn.widget.NoTitleDialog;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EnjoyCoolSearchActivity extends BaseActivity<ActivityEnjoyCoolSearchBinding> implements SearchKeyWord {

    /**
     * Adapter for the history tags, built in initData from mSearchRecords.
     */
    private SearchRecordAdapter mSearchAdapter;
    private EnjoyCoolSearchFragment mSearchFragment;
    /**
     * Confirmation dialog for clearing history, created on first use and reused afterwards.
     */
    private NoTitleDialog mDialog;
    /**
     * After reqSearch this holds the most recent search first, with no duplicates and at most six
     * entries.
     */
    private List<String> mSearchRecords;

    @Override
    protected void initUI() {
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the empty case is handled: the panel reappears when the text is cleared,
                // but typing does not hide it; reqSearch does that.
                if (TextUtils.isEmpty(s)) {
                    mBinding.svSearchRecord.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // The search key always consumes the action and hides the keyboard, even when the
            // trimmed text is empty and no search runs. Other actions return false and get default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
                    return true;
                }
                reqSearch();
                return true;
            }
            return false;
        });
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The results fragment is kept in mSearchFragment. commitAllowingStateLoss lets the commit
        // proceed even after the activity state has been saved.
        fragmentTransaction.replace(R.id.rl_fragment_goods, mSearchFragment = EnjoyCoolSearchFragment.newInstance());
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // The key includes the current user's uid, so each user gets separate history. A missing
        // entry defaults to the empty string, which leads to an empty list.
        String searchRecord = (String) PrefCache.getData(UserInfoCache.get(ShareMallUserInfoEntity.class).getUid() + "searchEnjoyCoolHistory", "");
        if (Strings.isEmpty(searchRecord)) {
            mSearchRecords = new ArrayList<>();
        } else {
            // Gson parses into a raw ArrayList. The stored JSON was written from a list of
            // strings, so its elements come back as strings.
            mSearchRecords = new Gson().fromJson(searchRecord, ArrayList.class);
        }
        mSearchAdapter = new SearchRecordAdapter(mSearchRecords);
        mBinding.idLabelHistory.setAdapter(mSearchAdapter);
        // Tapping a tag copies it into the box before calling reqSearch, because reqSearch reads
        // the keyword from the box and not from the tag.
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent) -> {
            mBinding.etKeyword.setText(mSearchAdapter.getItem(position));
            reqSearch();
            return false;
        });
        notifySearchHistoryAdapter();
    }

    @Override
    public String getEtSearchText() {
        // The text is trimmed, so leading or trailing spaces neither count as a keyword nor create
        // separate history entries.
        return mBinding.etKeyword.getText().toString().trim();
    }

    /**
     * 执行搜索
     */
    private void reqSearch() {
        String searchKeyword = getEtSearchText();
        if (Strings.isEmpty(searchKeyword)) {
            return;
        }

        // Removes exact, case-sensitive matches, then inserts at the front. For example, [a, b, c]
        // searching c becomes [c, a, b].
        Iterator<String> iterator = mSearchRecords.iterator();
        while (iterator.hasNext()) {//处理相同的搜索文字
            if (searchKeyword.equals(iterator.next())) {
                iterator.remove();
            }
        }
        mSearchRecords.add(0, searchKeyword);

        // Caps history at six entries. With [a, b, c, d, e, f] stored, searching g gives seven
        // entries, and subList(6, 7).clear() drops f.
        if (mSearchRecords.size() > 6) {
            mSearchRecords.subList(6, mSearchRecords.size()).clear();
        }
        notifySearchHistoryAdapter();
        // History is saved after every accepted search so it survives restarts.
        PrefCache.putData(UserInfoCache.get(ShareMallUserInfoEntity.class).getUid() + "searchEnjoyCoolHistory",new Gson().toJson(mSearchRecords));
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        mBinding.svSearchRecord.setVisibility(View.GONE);
        // Result fragments listening on EventBus reload and read the keyword from this activity.
        EventBus.getDefault().post(new SearchEnjoyCoolEvent());
    }

    private void notifySearchHistoryAdapter() {
        mSearchAdapter.notifyDataChanged();
        // The clear-history button shows only while there is at least one record.
        mBinding.tvClearHistory.setVisibility(mSearchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Clearing the text first makes the text watcher show the history panel again before the
        // screen closes.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);

        // finishAfterTransition exists from API 21; older devices use the default back handling.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.tv_clear_history:
                // Message, confirm action and button labels are set after show() on every click,
                // so the reused dialog is always set up for clearing history.
                if (mDialog == null) {
                    mDialog = new NoTitleDialog(this);
                }
                if (!mDialog.isShowing()) {
                    mDialog.show();
                }
                mDialog.setMessage(getString(R.string.sharemall_dialog_clear_record));
                mDialog.setClickConfirmListener(this::clearSearchKeyword);
                mDialog.setConfirm(getString(R.string.sharemall_confirm2));
                mDialog.setCancel(getString(R.string.sharemall_cancel));
                break;
            case R.id.iv_search:
                reqSearch();
                break;
        }
    }

    private void clearSearchKeyword() {
        // Empty history is a no-op and skips the write; otherwise the stored value becomes an
        // empty JSON array.
        if (mSearchRecords.isEmpty()) {
            return;
        }
        mSearchRecords.clear();
        PrefCache.putData(UserInfoCache.get(ShareMallUserInfoEntity.class).getUid() + "searchEnjoyCoolHistory",new Gson().toJson(mSearchRecords));
        notifySearchHistoryAdapter();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_enjoy_cool_search;
    }

}
