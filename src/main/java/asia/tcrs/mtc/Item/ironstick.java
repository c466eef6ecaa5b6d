package asia.tcrs.mtc.Item;

//item　の継承をしている
public class ironstick extends MTCItem {
	// コンストラクタ
	public ironstick(int id) {
		// The shared static id becomes 256 plus this id.
		super(id);
		//アイテムの積み上げの数
		field_77777_bU = 64;
	}
}
