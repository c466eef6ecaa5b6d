package asia.tcrs.mtc.Client;

import asia.tcrs.mtc.CommonProxy;

//クライアント側とサーバー側とを、プロクシで呼び分けをする。
public class ClientProxy extends CommonProxy {

}
