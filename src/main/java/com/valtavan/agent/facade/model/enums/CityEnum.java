/*
 * Lists the supported cities. The constant names spell the cities in pinyin, and each constant
 * carries the Chinese city name that getValue returns. Code can therefore match a constant by
 * name() and show its label.
 */
package com.valtavan.agent.facade.model.enums;

public enum CityEnum {
    SHANGHAI("上海"), BEIJING("北京"), SHENZHEN("深圳"), ZHUHAI("珠海"), ZHONGSHAN("中山"),
    DONGGUAN("东莞"), GUANGZHOU("广州"), CHENGDU("成都"), CHONGQING("重庆"), WUHAN("武汉"),
    SUZHOU("苏州"), NANJING("南京"), ZHENGZHOU("郑州"), HANGZHOU("杭州"), FOSHAN("佛山"),
    XIAMEN("厦门"), JINAN("济南"), HEFEI("合肥"), QINGDAO("青岛"), WUXI("无锡"), NINGBO("宁波"),
    KUNMING("昆明"),CHANGSHA("长沙"),SHIJIAZHUANG("石家庄"),DALIAN("大连"),TIANJIN("天津"),NANCHANG("南昌"),
    KUNSHAN("昆山"),XIANGGANG("香港"),AOMEN("澳门"),FUZHOU("福州"),    NANTONG("南通"),SANYA("三亚")  ,HAIKOU("海口")
    ,CHANGCHUN("长春")  ,SHENYANG("沈阳")  ,HAERBIN("哈尔滨")  ,XIAN("西安")  ,TAIYUAN("太原")  ,NANNING("南宁"),CHANGZHOU("常州"),
    LANZHOU("兰州"),GUIYANG("贵阳")
    ;

    private String value;

    /**
     * Runs once for each constant when the class loads, and nothing in the enum reassigns the
     * label afterwards.
     */
    CityEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
