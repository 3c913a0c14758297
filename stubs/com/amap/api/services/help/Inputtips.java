// Stand-in for AMap's com.amap.api.services.help.Inputtips (place suggestions while typing). The SDK asks AMap's servers
// (with a key); this one looks in a small local list of places: those whose name, district or address holds the
// keyword, the query's city first, reported to the listener on the main looper with code 1000 (success), as the SDK
// does.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    private static final int CODE_SUCCESS = 1000;

    /** name, district, address, latitude, longitude (GCJ-02, as AMap gives them). */
    private static final Object[][] PLACES = {
            {"天安门广场", "北京市东城区", "东长安街", 39.903179, 116.397755},
            {"北京南站", "北京市丰台区", "永外大街车站路12号", 39.865105, 116.378517},
            {"北京首都国际机场", "北京市顺义区", "首都机场路", 40.080111, 116.603146},
            {"外滩", "上海市黄浦区", "中山东一路", 31.240018, 121.490317},
            {"上海虹桥站", "上海市闵行区", "申贵路1500号", 31.194062, 121.320674},
            {"广州南站", "广东省广州市番禺区", "南站北路", 22.988371, 113.269373},
            {"深圳北站", "广东省深圳市龙华区", "致远中路28号", 22.609532, 114.029171},
            {"杭州东站", "浙江省杭州市上城区", "天城路1号", 30.290851, 120.212898},
            {"西湖风景名胜区", "浙江省杭州市西湖区", "龙井路1号", 30.242865, 120.148947},
            {"南京南站", "江苏省南京市雨花台区", "玉兰路98号", 31.968789, 118.798537},
            {"武汉站", "湖北省武汉市洪山区", "白云路", 30.606971, 114.424270},
            {"成都东站", "四川省成都市成华区", "邛崃山路333号", 30.629845, 104.141234},
            {"西安钟楼", "陕西省西安市碑林区", "东大街与西大街交汇处", 34.261112, 108.942543},
            {"重庆北站", "重庆市渝北区", "昆仑大道51号", 29.608627, 106.550950},
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, which sends the keyword to AMap's servers, this matches it only against
     * PLACES by plain substring. For example, "南站" matches 北京南站, 广州南站 and 南京南站. With the city
     * "广州", 广州南站 comes first because its district holds the city, then the other two in table
     * order.
     */
    public void requestInputtipsAsyn() {
        String keyword = query.keyword.trim();
        List<Tip> inCity = new ArrayList<>();
        List<Tip> elsewhere = new ArrayList<>();
        for (Object[] p : PLACES) {
            String name = (String) p[0];
            String district = (String) p[1];
            String address = (String) p[2];
            if (!name.contains(keyword) && !district.contains(keyword) && !address.contains(keyword)) continue;
            Tip tip = new Tip(name, district, address, new LatLonPoint((double) p[3], (double) p[4]));
            boolean preferred = query.city != null && !query.city.isEmpty() && district.contains(query.city);
            (preferred ? inCity : elsewhere).add(tip);
        }
        inCity.addAll(elsewhere);
        handler.post(() -> {
            if (listener != null) listener.onGetInputtips(inCity, CODE_SUCCESS);
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }
}
