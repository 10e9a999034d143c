fill ~-1 ~ ~ ~-4 ~ ~ minecraft:air replace ctclouds:magic_bridge_block
