/*
 * Lists users found by a care search and opens SendCareActivity for the one whose add action is
 * tapped. The type extra picks the source: 0 runs a keyword search, 1 looks up one user ID, and
 * any other value shows the FindUserInfo list passed in the datas extra. onCreate only reads
 * extras and binds views. The query or list display runs in onResume through initData, so it
 * repeats each time the screen returns to the foreground, replacing datas and the adapter. Each
 * request's callbacks open a progress indicator, then either fill the list or switch to the empty
 * view.
 */
package com.eltavel.fitup.setup.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.eltavel.fitup.R;
import com.eltavel.fitup.common.BaseActivity;
import com.eltavel.fitup.common.BaseResultBean;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.network.FitupHttpUtil;
import com.eltavel.fitup.network.HttpCallBack;
import com.eltavel.fitup.setup.adapter.QueryCareAdapter;
import com.eltavel.fitup.setup.model.CheckContacts;
import com.eltavel.fitup.setup.model.FindUser;
import com.eltavel.fitup.setup.model.FindUserInfo;
import com.eltavel.fitup.setup.model.FindUserResult;
import com.eltavel.fitup.setup.model.SendCareBean;
import com.eltavel.fitup.utils.Logger;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class CareSearchResultActivity extends BaseActivity implements View.OnClickListener {
    private final String tag = "CareSearchResultActivity";

    private ImageButton ib_back;

    private RecyclerView rcy_care;
    private RelativeLayout rl_empty;

    private QueryCareAdapter adapter;
    /**
     * Current result list; each successful query replaces it, and the add handlers read it when
     * tapped, so a tap always indexes the latest list.
     */
    private List<FindUserInfo> datas;

    private int type;//0 按关键字搜索 1 按用户ID查询 其他 使用传入的数据
    /**
     * Holds the search keyword for type 0 or the user ID for type 1; other types do not read it.
     */
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_care_search_result);
        SkinManager.get().setWindowStatusBarColor(getWindow(),R.color.nor_cl_normal_status_bar);
        getData();
        initView();
        addListener();
    }

    private void getData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing type extra falls back to 0, the keyword search.
            type = intent.getIntExtra("type", 0);
            content = intent.getStringExtra("content");

            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Read for every type, but shown only when type is neither 0 nor 1; for those two
                // types a successful query overwrites it.
                datas = bundle.getParcelableArrayList("datas");
            }
        }
    }

    private void initView() {
        ib_back = findViewById(R.id.ib_back);
        rcy_care = findViewById(R.id.rcy_care);
        rl_empty = findViewById(R.id.rl_empty);
    }

    /**
     * Every branch needs the logged-in user info from the application. When that is null, nothing
     * is requested and both views keep their layout defaults.
     */
    private void initData() {
        if (type == 0) {
            UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
            if (uirb != null) {
                FindUser qub = new FindUser();
                qub.setUserID(uirb.getUserID());
                qub.setSessionID(uirb.getSessionID());
                qub.setStr(content);
                queryUserByWeb(qub);
            }
        } else if (type == 1) {
            UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
            if (uirb != null) {
                CheckContacts qcb = new CheckContacts();
                qcb.setUserID(uirb.getUserID());
                qcb.setSessionID(uirb.getSessionID());
                // The ID lookup sends an empty name array and a one-element ID array holding
                // content.
                qcb.setUsernames(new String[0]);
                String[] ids = {content};
                qcb.setUserIDs(ids);
                queryContractByWeb(qcb);
            }
        } else {
            UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
            if (uirb != null) {
                // A null or empty preset list shows the empty view instead of the list.
                if (null != datas && datas.size() > 0) {
                    showEmpty(View.VISIBLE, View.INVISIBLE);
                    adapter = new QueryCareAdapter(CareSearchResultActivity.this, datas, uirb.getUserID());
                    adapter.setHandler(new QueryCareAdapter.queryHandler() {
                        @Override
                        public void onAddCared(int position) {
                            // Checks bounds against the field at tap time, since datas may have
                            // been replaced after this adapter was built.
                            if (null != datas && position < datas.size()) {
                                UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
                                if (uirb != null) {
                                    FindUserInfo info = datas.get(position);
                                    Intent intent = new Intent();
                                    intent.setClass(CareSearchResultActivity.this, SendCareActivity.class);
                                    // The chosen user is passed whole under the "cared" key.
                                    intent.putExtra("cared", info);
                                    CareSearchResultActivity.this.startActivity(intent);
                                }
                            }

                        }
                    });
                    rcy_care.setLayoutManager(new LinearLayoutManager(this));
                    rcy_care.setAdapter(adapter);
                } else {
                    showEmpty(View.INVISIBLE, View.VISIBLE);
                }
            }
        }
    }

    private void addListener() {
        ib_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running initData here rather than in onCreate reissues the request after every return,
        // for example back from SendCareActivity, and rebuilds the adapter each time.
        initData();
    }

    /**
     * Sends the keyword search; onStart opens the progress indicator and each other callback
     * closes it. Only a parsed response with result code 0 and at least one user fills the list; a
     * null parse, a non-zero code, no users, a failure or a network error shows the empty view.
     */
    private void queryUserByWeb(FindUser qub) {
        final FindUser _qub = qub;
        FitupHttpUtil.getInstance((MyApplication) getApplication()).findUser(qub, new HttpCallBack() {
            @Override
            public void onNetWorkError() {
                dismissProgress();
                // Network errors add a toast on top of the empty view.
                showInfoToast(getString(R.string.app_net_work_error));
                showEmpty(View.INVISIBLE, View.VISIBLE);
            }

            @Override
            public void onStart() {
                showProgress("");
            }

            @Override
            public void onSuccess(String result) {
                dismissProgress();
                Gson gson = new Gson();
                // Gson returns null for empty input, which falls through to the last else.
                FindUserResult qcrb = gson.fromJson(result, FindUserResult.class);
                if (null != qcrb) {
                    if (qcrb.getResult_code() == 0) {
                        FindUserInfo[] users = qcrb.getUsers();
                        if (null != users && users.length > 0) {
                            Logger.i(CareSearchResultActivity.this, tag, "data size=" + users.length);
                            // Copies the array into a new list held by the field; the new adapter
                            // and the tap handler below both use it.
                            datas = new ArrayList<FindUserInfo>();
                            for (FindUserInfo f : users) {
                                datas.add(f);
                            }
                            if (datas.size() > 0) {
                                showEmpty(View.VISIBLE, View.INVISIBLE);
                                // The adapter also receives the ID of the user who sent the
                                // search, taken from the request object.
                                adapter = new QueryCareAdapter(CareSearchResultActivity.this, datas, _qub.getUserID());
                                adapter.setHandler(new QueryCareAdapter.queryHandler() {
                                    @Override
                                    public void onAddCared(int position) {
                                        if (null != datas && position < datas.size()) {
                                            UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
                                            if (uirb != null) {
                                                FindUserInfo info = datas.get(position);
                                                Intent intent = new Intent();
                                                intent.setClass(CareSearchResultActivity.this, SendCareActivity.class);
                                                intent.putExtra("cared", info);
                                                CareSearchResultActivity.this.startActivity(intent);
                                            }
                                        }

                                    }
                                });
                                // A new layout manager is set together with each new adapter.
                                rcy_care.setLayoutManager(new LinearLayoutManager(CareSearchResultActivity.this));
                                rcy_care.setAdapter(adapter);
                            } else {
                                Logger.i(CareSearchResultActivity.this, tag, "data size is 0");
                                showEmpty(View.INVISIBLE, View.VISIBLE);
                            }
                        } else {
                            Logger.i(CareSearchResultActivity.this, tag, "data size is 0");
                            showEmpty(View.INVISIBLE, View.VISIBLE);
                        }
                    } else {
                        Logger.i(CareSearchResultActivity.this, tag, "qcrb is null");
                        // A non-zero result code ends here, switching to the empty view with no
                        // toast.
                        showEmpty(View.INVISIBLE, View.VISIBLE);
                    }
                } else {
                    showEmpty(View.INVISIBLE, View.VISIBLE);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissProgress();
                // Failures show the empty view without a toast, unlike network errors.
                showEmpty(View.INVISIBLE, View.VISIBLE);
            }
        });
    }

    /**
     * Looks up one user by ID through the contacts check call. The response is parsed as the same
     * FindUserResult type and handled as in the keyword search, with the adapter given the
     * requester's ID from the request.
     */
    private void queryContractByWeb(CheckContacts qcb) {
        final CheckContacts _qcb = qcb;
        FitupHttpUtil.getInstance((MyApplication) getApplication()).checkContacts(qcb, new HttpCallBack() {
            @Override
            public void onNetWorkError() {
                dismissProgress();
                showInfoToast(getString(R.string.app_net_work_error));
                // As in the keyword search, a network error shows a toast and the empty view.
                showEmpty(View.INVISIBLE, View.VISIBLE);
            }

            @Override
            public void onStart() {
                showProgress("");
            }

            @Override
            public void onSuccess(String result) {
                dismissProgress();
                Gson gson = new Gson();
                FindUserResult qcrb = gson.fromJson(result, FindUserResult.class);
                if (null != qcrb) {
                    if (qcrb.getResult_code() == 0) {
                        FindUserInfo[] users = qcrb.getUsers();
                        if (null != users && users.length > 0) {
                            Logger.i(CareSearchResultActivity.this, tag, "data size=" + users.length);
                            datas = new ArrayList<FindUserInfo>();
                            for (FindUserInfo f : users) {
                                datas.add(f);
                            }
                            if (datas.size() > 0) {
                                {
                                    showEmpty(View.VISIBLE, View.INVISIBLE);
                                    adapter = new QueryCareAdapter(CareSearchResultActivity.this, datas, _qcb.getUserID());
                                    adapter.setHandler(new QueryCareAdapter.queryHandler() {
                                        @Override
                                        public void onAddCared(int position) {
                                            if (null != datas && position < datas.size()) {
                                                UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
                                                if (uirb != null) {
                                                    FindUserInfo info = datas.get(position);
                                                    Intent intent = new Intent();
                                                    intent.setClass(CareSearchResultActivity.this, SendCareActivity.class);
                                                    intent.putExtra("cared", info);
                                                    CareSearchResultActivity.this.startActivity(intent);
                                                }
                                            }

                                        }
                                    });
                                    rcy_care.setLayoutManager(new LinearLayoutManager(CareSearchResultActivity.this));
                                    rcy_care.setAdapter(adapter);
                                }
                            } else {
                                Logger.i(CareSearchResultActivity.this, tag, "data size is 0");
                                showEmpty(View.INVISIBLE, View.VISIBLE);
                            }
                        } else {
                            Logger.i(CareSearchResultActivity.this, tag, "data size is 0");
                            showEmpty(View.INVISIBLE, View.VISIBLE);
                        }
                    } else {
                        Logger.i(CareSearchResultActivity.this, tag, "qcrb is null");
                        showEmpty(View.INVISIBLE, View.VISIBLE);
                    }
                } else {
                    showEmpty(View.INVISIBLE, View.VISIBLE);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissProgress();
                showEmpty(View.INVISIBLE, View.VISIBLE);
            }
        });
    }

    /**
     * Takes two View visibility constants, the first for the list and the second for the empty
     * layout. Callers pass VISIBLE and INVISIBLE pairs so one shows at a time, and INVISIBLE keeps
     * each view's space in the layout.
     */
    private void showEmpty(int rcy, int empty) {
        rcy_care.setVisibility(rcy);
        rl_empty.setVisibility(empty);
    }

    private void sendCare(SendCareBean scb) {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).sendCare(scb, new HttpCallBack() {
            @Override
            public void onNetWorkError() {
                dismissProgress();
                showInfoToast(getString(R.string.app_net_work_error));
            }

            @Override
            public void onStart() {
                showProgress("");
            }

            @Override
            public void onSuccess(String result) {
                dismissProgress();
                Gson gson = new Gson();
                BaseResultBean rb = gson.fromJson(result, BaseResultBean.class);
                if (null != rb) {
                    if (rb.getResult_code() == 0) {
                        showSuccessToast(getString(R.string.app_send_care_success));
                    } else {
                        showInfoToast(getString(R.string.app_send_care_fail));
                    }
                } else {
                    showInfoToast(getString(R.string.app_send_care_fail));
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissProgress();
                showInfoToast(getString(R.string.app_send_care_fail));
            }
        });
    }
}
